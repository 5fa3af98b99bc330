/*
 * Adds one public, mutable binding field of type r_2 to its o_2 base.
 */
package app.viewmodel;

import A0.l_2;

import B0.r_2;

import b0.o_2;

public final class ResourceViewModel extends o_2 implements l_2 {
    public r_2 binding;
}
