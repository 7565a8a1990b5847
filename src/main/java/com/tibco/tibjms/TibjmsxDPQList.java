/*
 * Intrusive doubly linked FIFO list holding the members of one priority for its owning queue. Each
 * member carries its own links and a back pointer, which add sets and remove clears.
 */
package com.tibco.tibjms;

class TibjmsxDPQList {

    TibjmsxDPQMember head = null;
    TibjmsxDPQMember tail = null;
    TibjmsxDPQueue   queue = null;
    int count = 0;
    int priority = -1;

    TibjmsxDPQList(TibjmsxDPQueue q, int p) {
	queue = q;
	priority = p;
    }

    int size() {
	return count;
    }

    void add(TibjmsxDPQMember m) {
	m.next = null;
	m.list = this;

	if (tail != null) {
	    m.prev = tail;
	    tail.next = m;
	}
	else {
	    head = m;
	    m.prev = null;
	}
	tail = m;
	count++;
    }

    void clear() {
	while (head != null) {
	    remove(head);
	}
    }

    /**
     * Precondition: m is in this list, otherwise head, tail and count no longer match the chain.
     */
    void remove(TibjmsxDPQMember m) {

	if (m.prev == null) {
	    head = m.next;
	}
	else {
	    m.prev.next = m.next;
	}

	if (m.next == null) {
	    tail = m.prev;
	}
	else {
	    m.next.prev = m.prev;
	}

	m.list = null;
	count--;
    }

    void moveLast(TibjmsxDPQMember m) {
	if (count > 1) {
	    remove(m);
	    add(m);
	}
    }

    TibjmsxDPQMember get() {
	return head;
    }
}
