/* Stand-in for the outside storefront library's bean com.konakart.app.Category: a category of the storefront's category tree. */
package com.konakart.app;

import com.konakart.appif.CategoryIf;

import java.io.Serializable;

/**
 * A category of the storefront's category tree
 */
public class Category implements CategoryIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int numberOfProducts;
    private CategoryIf[] children;

    /**
     * @return the category id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the category id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name in the language asked for
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name in the language asked for
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the number of products in the category
     */
    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    /**
     * @param numberOfProducts
     *            the number of products in the category
     */
    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
    }

    /**
     * @return the child categories
     */
    public CategoryIf[] getChildren()
    {
        return children;
    }

    /**
     * @param children
     *            the child categories
     */
    public void setChildren(CategoryIf[] children)
    {
        this.children = children;
    }
}
