/*
 * Node of the priority queue, whose links belong to its current list.
 */
package com.tibco.tibjms;

abstract class TibjmsxDPQMember {

    TibjmsxDPQMember next = null;
    TibjmsxDPQMember prev = null;
    TibjmsxDPQList   list = null;

    abstract int getDPQPriority();
}
