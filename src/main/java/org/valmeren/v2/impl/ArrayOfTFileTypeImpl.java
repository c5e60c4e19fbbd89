/*
 * Gives access to a repeated TFileType child element in three ways: indexed methods, an array
 * snapshot and a live List view. Each of them reads or changes the XMLBeans store through
 * get_store() under the qualified name TFILETYPE$0, so all of them see the same children in
 * document order. Every accessor first calls check_orphaned(), and most hold the document-wide
 * monitor() while they touch the store.
 */
package org.valmeren.v2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valmeren.v2.ArrayOfTFileType;
import org.valmeren.v2.TFileType;

public class ArrayOfTFileTypeImpl extends XmlComplexContentImpl
    implements ArrayOfTFileType {
    private static final long serialVersionUID = 1L;
    /**
     * The one child name this class reads and writes; every store call below passes it.
     */
    private static final QName TFILETYPE$0 =
        new QName("https://www.clinforma.net/P-Prompt/DataReceiveWS/",
                "TFileType");

    public ArrayOfTFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The returned list stores nothing itself: every call goes back to this object's indexed
     * methods, so it follows later changes to the document. With two children, add(1, x) inserts
     * an empty element at 1, fills it from x, and moves the old second child to index 2.
     */
    public List<TFileType> getTFileTypeList() {
        final class TFileTypeList extends AbstractList<TFileType> {
                public TFileType get(int i) {
                    return ArrayOfTFileTypeImpl.this.getTFileTypeArray(i);
                }

                public TFileType set(int i, TFileType o) {
                    TFileType old =
                        ArrayOfTFileTypeImpl.this.getTFileTypeArray(i);
                    ArrayOfTFileTypeImpl.this.setTFileTypeArray(i, o);

                    return old;
                }

                public void add(int i, TFileType o) {
                    ArrayOfTFileTypeImpl.this.insertNewTFileType(i).set(o);
                }

                public TFileType remove(int i) {
                    TFileType old =
                        ArrayOfTFileTypeImpl.this.getTFileTypeArray(i);
                    ArrayOfTFileTypeImpl.this.removeTFileType(i);

                    return old;
                }

                public int size() {
                    return ArrayOfTFileTypeImpl.this.sizeOfTFileTypeArray();
                }
            }
        synchronized (monitor()) {
            check_orphaned();

            return new TFileTypeList();
        }
    }

    /**
     * Returns a new array filled in document order, so changing its slots leaves the document as
     * it is; with no children the array is empty.
     */
    @Deprecated
    public TFileType[] getTFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(TFILETYPE$0, targetList);

            TFileType[] result = new TFileType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public TFileType getTFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().find_element_user(TFILETYPE$0, i);

            // The store gives null for an index with no child, and that becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Tells whether the i-th child is marked xsi:nil, with the same range rule as the indexed
     * getter.
     */
    public boolean isNilTFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().find_element_user(TFILETYPE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfTFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TFILETYPE$0);
        }
    }

    public void setTFileTypeArray(TFileType[] tFileTypeArray) {
        check_orphaned();
        arraySetterHelper(tFileTypeArray, TFILETYPE$0);
    }

    public void setTFileTypeArray(int i, TFileType tFileType) {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().find_element_user(TFILETYPE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(tFileType);
        }
    }

    public void setNilTFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().find_element_user(TFILETYPE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Inserts an empty element before the current i-th child and returns it to be filled;
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public TFileType insertNewTFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().insert_element_user(TFILETYPE$0,
                    i);

            return target;
        }
    }

    public TFileType addNewTFileType() {
        synchronized (monitor()) {
            check_orphaned();

            TFileType target = null;
            target = (TFileType) get_store().add_element_user(TFILETYPE$0);

            return target;
        }
    }

    /**
     * Later children shift down by one: removing 0 from [a, b, c] leaves [b, c], with b now at
     * index 0.
     */
    public void removeTFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TFILETYPE$0, i);
        }
    }
}
