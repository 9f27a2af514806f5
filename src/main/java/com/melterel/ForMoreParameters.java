/*
 * Declares an empty class marked deprecated; it holds no fields or methods.
 */
package com.melterel;

@Deprecated
public class ForMoreParameters {
}
