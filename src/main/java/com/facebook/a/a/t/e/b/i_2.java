package com.facebook.a.a.t.e.b;

/** The video started again after a pause. */
public class i_2 extends com.facebook.a.a.j.c_2 {}
