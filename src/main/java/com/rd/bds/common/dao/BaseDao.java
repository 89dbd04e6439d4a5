/*
 * Generic contract to save an entity, find one by long id, and update one selectively.
 */
package com.rd.bds.common.dao;

public interface BaseDao<T> {
    public int save(T entity);
    public T find(long id);
    public int updateSelective(T entity);
}
