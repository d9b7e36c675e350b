/*
 * An empty class with no state or behaviour of its own.
 */
package com.torrimex.md.util;

public class StringReference {
}
