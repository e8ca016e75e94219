package handler;

import F0.d_2;

import L0.g0_2;
import L0.h_2;

import n3.c_2;

public interface RequestHandler extends h_2 {
    /**
     * Single-method handler contract that takes an input, a data object and a continuation.
     */
    Object handle(g0_2 input, d_2 data, c_2 continuation);
}
