package com.quaneria.relax.system.service;

/**
 * Raw Comparable, so compareTo receives Object and casts it; only MenuTreeNode arguments can be
 * compared.
 */
class MenuTreeNode implements Comparable {

    /**
     * 顺序
     */
    private int sortSeq;

    /**
     * 比较函数
     *
     * @param mtn 对象
     * @return -1等
     */
    public int compareTo(Object mtn) {
        // Equal sortSeq gives 0. For example, 3 vs 5 gives -1 and 5 vs 5 gives 0. A null argument
        // throws NullPointerException and any other type throws ClassCastException.
        return Integer.compare(this.sortSeq, ((MenuTreeNode) mtn).sortSeq);
    }
}
