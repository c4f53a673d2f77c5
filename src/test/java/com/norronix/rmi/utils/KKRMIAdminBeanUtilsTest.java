/*
 * Round-trips AdminProducts through KKRMIAdminBeanUtils.beanCopy to S_AdminProducts and back
 * again. Values must survive both copies. A product that appears twice in the array must stay one
 * shared object on each side, not become two copies.
 */
package com.norronix.rmi.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProducts;
import com.norronix.rmi.app.S_AdminProducts;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The bean copier takes a bean graph to its S_ form and back
 */
public class KKRMIAdminBeanUtilsTest
{
    @Test
    public void copyKeepsValuesAndSharedBeans()
    {
        AdminProduct prod = new AdminProduct();
        prod.setId(7);
        prod.setModel("M-7");
        prod.setPriceExTax(new BigDecimal("12.50"));
        AdminProduct other = new AdminProduct();
        other.setId(8);
        AdminProducts prods = new AdminProducts();
        prods.setTotalNumProducts(3);
        // prod sits at indexes 0 and 2, so the copies at those indexes must be the same object.
        prods.setProductArray(new AdminProduct[] { prod, other, prod });

        S_AdminProducts rmi = KKRMIAdminBeanUtils.beanCopy(prods);
        assertSame(rmi.getProductArray()[0], rmi.getProductArray()[2]);

        AdminProducts back = KKRMIAdminBeanUtils.beanCopy(rmi);
        assertEquals(3, back.getTotalNumProducts());
        AdminProduct[] arr = back.getProductArray();
        assertSame(arr[0], arr[2]);
        assertEquals(7, arr[0].getId());
        assertEquals("M-7", arr[0].getModel());
        // BigDecimal equals also compares scale, so 12.50 must keep both decimals through both
        // copies.
        assertEquals(new BigDecimal("12.50"), arr[0].getPriceExTax());
        assertEquals(8, arr[1].getId());
    }
}
