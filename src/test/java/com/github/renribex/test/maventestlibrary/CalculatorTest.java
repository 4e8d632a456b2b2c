/*
 * Tests that Calculator.add sums mixed int, float, long and double arguments, and gives long zero
 * with no arguments.
 */
package com.github.renribex.test.maventestlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculatorTest {

    @Test
    public void addSumsMixedNumbersAsDouble() {
        // 1 + 2.5 + 3 + 0.25 = 6.75, and each value is exact in binary floating point.
        assertEquals(6.75, new Calculator().add(1, 2.5f, 3L, 0.25));
    }

    @Test
    public void addWithNoNumbersGivesZeroLong() {
        assertEquals(0L, new Calculator().add());
    }

}
