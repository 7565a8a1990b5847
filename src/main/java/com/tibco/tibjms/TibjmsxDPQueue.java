/*
 * Priority queue that keeps one FIFO list per priority 0..n-1, plus a separate list for priority
 * -1 that get never returns from. max_priority tracks the highest non-empty list, so get is a
 * direct lookup. remove and positionMember recompute it by scanning down.
 */
package com.tibco.tibjms;

class TibjmsxDPQueue {

    TibjmsxDPQList[] lists = null;
    TibjmsxDPQList empty = null;
    int mcount = 0;
    int max_priority = -1;

    TibjmsxDPQueue(int n) {
	empty = new TibjmsxDPQList(this, -1);
	lists = new TibjmsxDPQList[n];
	for (int i = 0; i < lists.length; i++) {
	    lists[i] = new TibjmsxDPQList(this, i);
	}

	mcount = 0;
	max_priority = -1;
    }

    int size() {
	return mcount;
    }

    void clear() {
	empty.clear();
	for (int i = 0; i < lists.length; i++) {
	    lists[i].clear();
	}
	mcount = 0;
	max_priority = -1;
    }

    void add(TibjmsxDPQMember m) {
	int m_prio = m.getDPQPriority();

	// Any priority outside -1..n-1 throws ArrayIndexOutOfBoundsException.
	if (m_prio == -1) {
	    empty.add(m);
	}
	else {
	    lists[m_prio].add(m);
	}

	mcount++;

	if (max_priority < m_prio) {
	    max_priority = m_prio;
	}
    }

    void remove(TibjmsxDPQMember m) {
	TibjmsxDPQList l = m.list;

	if (l == null) {
	    return;
	}

	if (l.queue != this) {
	    throw new InternalError("Error in DPQ logic in remove");
	}

	l.remove(m);
	mcount--;

	if (mcount == 0) {
	    max_priority = -1;
	    return;
	}

	// Rescan only when the top list has emptied: with members at 3 and 7, removing the only 7
	// rescans and finds 3.
	if (l != empty && l.priority == max_priority && l.size() == 0) {
	    calcMaxPriority();
	}
    }

    void calcMaxPriority() {

	max_priority = -1;

	for (int i = lists.length -1; i >= 0; i--) {
	    if (lists[i].size() > 0) {
		max_priority = i;
		return;
	    }
	}
    }

    void positionMember(TibjmsxDPQMember m, boolean only_if_changed) {
	if (m.list == null) {
	    return;
	}

	int m_prio = m.getDPQPriority();

	// mcount stays the same because the member only moves between lists.
	if ((m_prio != m.list.priority) || !only_if_changed) {
	    m.list.remove(m);

	    if (m_prio == -1) {
		empty.add(m);
	    }
	    else {
		lists[m_prio].add(m);
	    }

	    calcMaxPriority();
	}
    }

    TibjmsxDPQMember get() {
	if (mcount == 0 || max_priority == -1) {
	    return null;
	}
	return lists[max_priority].get();
    }
}
