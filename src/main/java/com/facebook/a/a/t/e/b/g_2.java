package com.facebook.a.a.t.e.b;

/** The video started for the first time. */
public class g_2 extends com.facebook.a.a.j.c_2 {}
