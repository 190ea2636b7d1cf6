package com.facebook.a.a.j;

/** Base of the events that e_2 hands to its subscribers. */
public abstract class c_2 {}
