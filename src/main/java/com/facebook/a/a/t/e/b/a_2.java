package com.facebook.a.a.t.e.b;

/** The video completed. */
public class a_2 extends com.facebook.a.a.j.c_2 {}
