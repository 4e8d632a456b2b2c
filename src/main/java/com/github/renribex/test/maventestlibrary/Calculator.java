/*
 * Sums any mix of Number values by folding each argument into a running total through per-type
 * private overloads. The ternary that picks the total's type is promoted to double, so each step
 * goes to the Double overload. A non-empty call returns a Double, while an empty call returns the
 * starting Long zero.
 */
package com.github.renribex.test.maventestlibrary;

public class Calculator {

    public Number add(Number... numbers) {
        // Example: add(1, 2.5f) computes 0.0+1 = 1.0, then 1.0+2.5 = 3.5.
        Number addition = 0L;
        for (Number number : numbers) {
            // the running total is widened to double before each addition
            addition = add(addition instanceof Double ? addition.doubleValue() : addition instanceof Float ? addition.floatValue()
                            : (addition instanceof Integer) ? addition.intValue() : addition.longValue(),
                    number);
        }
        return addition;
    }

    /**
     * Number types other than Double, Float and Integer take the final branch, so a BigDecimal of
     * 1.5 adds as 1, and a null element throws NullPointerException there.
     */
    private <T extends Number> Number add(Double a, T b) {
        if (b instanceof Double) {
            Double newB = b.doubleValue();
            return a + newB;
        } else if (b instanceof Float) {
            Float newB = b.floatValue();
            return a + newB;
        } else if (b instanceof Integer) {
            Integer newB = b.intValue();
            return a + newB;
        } else {
            Long newB = b.longValue();
            return a + newB;
        }
    }

    /**
     * The sum is double only when b is a Double; otherwise it is float.
     */
    private <T extends Number> Number add(Float a, T b) {
        if (b instanceof Double) {
            Double newB = b.doubleValue();
            return a + newB;
        } else if (b instanceof Float) {
            Float newB = b.floatValue();
            return a + newB;
        } else if (b instanceof Integer) {
            Integer newB = b.intValue();
            return a + newB;
        } else {
            Long newB = b.longValue();
            return a + newB;
        }
    }

    /**
     * Integer plus Integer stays int and wraps on overflow; a Long operand makes the sum long.
     */
    private <T extends Number> Number add(Integer a, T b) {
        if (b instanceof Double) {
            Double newB = b.doubleValue();
            return a + newB;
        } else if (b instanceof Float) {
            Float newB = b.floatValue();
            return a + newB;
        } else if (b instanceof Integer) {
            Integer newB = b.intValue();
            return a + newB;
        } else {
            Long newB = b.longValue();
            return a + newB;
        }
    }

    private <T extends Number> Number add(Long a, T b) {
        if (b instanceof Double) {
            Double newB = b.doubleValue();
            return a + newB;
        } else if (b instanceof Float) {
            Float newB = b.floatValue();
            return a + newB;
        } else if (b instanceof Integer) {
            Integer newB = b.intValue();
            return a + newB;
        } else {
            Long newB = b.longValue();
            return a + newB;
        }
    }

}
