/*
 * JUnit test checking that the Constains menu name and menu icon arrays each hold exactly seven
 * entries.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstainsTest {
    @Test
    public void eachOfTheSevenMenuNamesHasItsIcon() {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(7, Constains.MENU_ICON.length);
    }
}
