/*
 * Empty class with no fields or methods; it only declares a type.
 */
package com.teldadex.razynet;

public class DataBindingInfo {
}
