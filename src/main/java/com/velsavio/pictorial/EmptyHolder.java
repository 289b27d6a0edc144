/*
 * Declares an empty final class with no fields or methods.
 */
package com.velsavio.pictorial;

public final class EmptyHolder {

}
