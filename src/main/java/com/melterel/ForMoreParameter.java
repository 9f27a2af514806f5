package com.melterel;

public @interface ForMoreParameter {
    Class<?>[] usingClass();
    /**
     * the place where you get this parameter from.
     */
    String[] dataFrom() default {""};
    /**
     * The reason for this parameter.
     */
    String reason() default "";
}
