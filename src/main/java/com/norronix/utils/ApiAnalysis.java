package com.norronix.utils;

/**
 * The log category under which RunReport logs.
 */
public class ApiAnalysis
{
}
