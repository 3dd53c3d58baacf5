/*
 * An empty class; instances differ only by object identity.
 */
package com.quavavo.nodemanage.system.data;

public class SnatchItemInfo {
}
