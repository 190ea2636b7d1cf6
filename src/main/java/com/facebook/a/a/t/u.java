/*
 * Table for a switch over f_2.a_2, indexed by constant ordinal: MARKUP maps to 1, SCREENSHOTS to
 * 2, INFO to 3, and any other constant stays 0, the default case.
 */
package com.facebook.a.a.t;

public class u {
    public static final int[] $SwitchMap$com$facebook$a$a$t$d$f_2$a_2 =
        new int[com.facebook.a.a.t.d.f_2.a_2.values().length];

    static {
      // Each entry has its own try, so a constant missing at run time leaves only its slot at 0
      // instead of failing class setup.
      try {
        $SwitchMap$com$facebook$a$a$t$d$f_2$a_2[
            com.facebook.a.a.t.d.f_2.a_2.MARKUP.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
        ;
      }

      try {
        $SwitchMap$com$facebook$a$a$t$d$f_2$a_2[
            com.facebook.a.a.t.d.f_2.a_2.SCREENSHOTS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
        ;
      }

      try {
        $SwitchMap$com$facebook$a$a$t$d$f_2$a_2[
            com.facebook.a.a.t.d.f_2.a_2.INFO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
        ;
      }

    }
  }
