/*
 * Empty abstract base of the Success, Failure and Cancelled outcomes.
 */
package com.mirabex.umay.utils;

public abstract class ScanResult {
}
