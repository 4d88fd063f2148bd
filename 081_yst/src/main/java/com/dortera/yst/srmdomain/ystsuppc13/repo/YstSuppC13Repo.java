/*
 * Spring Data repository for YstSuppC13DO rows, giving JPA CRUD, Querydsl predicate queries, and
 * existence checks and deletion built from the method names.
 */
package com.dortera.yst.srmdomain.ystsuppc13.repo;

import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * YST_供应商物料比例(YstSuppC13Repo)表数据库Repo层
 *
 */
public interface YstSuppC13Repo extends JpaRepository<YstSuppC13DO, Long>, QuerydslPredicateExecutor<YstSuppC13DO> {

    boolean existsBySuppCode(String suppCode);

    boolean existsByItemCateCodeIn(List<String> itemCateCodeList);

    /**
     * Derived deletes need a transaction, and rollbackFor extends rollback to checked exceptions
     * as well.
     */
    @Transactional(rollbackFor = Exception.class)
    void deleteBySuppCode(String suppCode);

    boolean existsBySuppIdAndC3Code(Long suppId, String c3Code);
}
