/* Stand-in for the outside storefront library's interface com.konakart.appif.CategoryIf: a category of the storefront's category tree. */
package com.konakart.appif;

/**
 * The interface of Category: a category of the storefront's category tree
 */
public interface CategoryIf
{
    /**
     * @return the category id
     */
    public int getId();

    /**
     * @return the name in the language asked for
     */
    public String getName();

    /**
     * @return the number of products in the category
     */
    public int getNumberOfProducts();

    /**
     * @return the child categories
     */
    public CategoryIf[] getChildren();
}
