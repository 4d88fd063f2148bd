/*
 * Generic save, find-by-example and delete-by-example helpers that delegate to the repository
 * returned by getDao().
 */
package com.dortera.yst.production.inv.base;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Example;

/**
 * 基础的领域服务：经 getDao() 取到的仓库做通用的增删查
 */
public interface BaseService<E, ID extends Serializable> {

    /**
     * 实体的仓库
     */
    BaseRepo<E, ID> getDao();

    /**
     * 批量保存
     */
    default List<E> saveAll(List<E> entities) {
        return getDao().saveAll(entities);
    }

    /**
     * 按样例(非空字段)查询
     */
    default List<E> findAll(Example<E> example) {
        return getDao().findAll(example);
    }

    /**
     * 按条件删除：删除与样例(非空字段)相符的记录
     */
    default void deleteByCondition(E condition) {
        // Loads all matches, then deletes them. The example ignores null fields, so an all-null
        // condition deletes every row.
        getDao().deleteAll(getDao().findAll(Example.of(condition)));
    }
}
