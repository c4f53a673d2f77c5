/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.DataDescriptorIf.
 */
package com.konakart.appif;

/**
 * The interface of DataDescriptor
 */
public interface DataDescriptorIf
{
}
