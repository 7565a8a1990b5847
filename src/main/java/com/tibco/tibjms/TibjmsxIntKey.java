/*
 * Mutable int wrapper used as a hash key. Its hash is the int itself and equality compares that
 * int, with null or another type yielding false.
 */
package com.tibco.tibjms;

public final class TibjmsxIntKey {

    int key = 0;

    public TibjmsxIntKey() {
    }

    public TibjmsxIntKey(TibjmsxIntKey k) {
	this.key = k.key;
    }

    public TibjmsxIntKey(int key) {
	this.key = key;
    }

    public void set(int key) {
	this.key = key;
    }

    @Override
    public final int hashCode() {
	return key;
    }

    @Override
    public final boolean equals(Object obj) {
	try {
	    if (obj == null) {
		return false;
	    }
	    else {
		return key == ((TibjmsxIntKey)obj).key;
	    }
	}
	catch (Exception e) {
	    return false;
	}
    }

}
