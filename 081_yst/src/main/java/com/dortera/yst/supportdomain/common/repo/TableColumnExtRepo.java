/*
 * Spring Data repository for TableColumnExtDO whose derived queries match on table name, column
 * name and row key, with Querydsl predicate support added.
 */
package com.dortera.yst.supportdomain.common.repo;

import com.dortera.yst.supportdomain.common.entity.TableColumnExtDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TableColumnExtRepo extends JpaRepository<TableColumnExtDO, Long>, QuerydslPredicateExecutor<TableColumnExtDO> {

    /**
     * Existence checks by row id, by row code, or by both; these derived queries do not look at
     * deleteFlag.
     */
    boolean existsByTableNameAndColumnNameAndRowId(String tableName, String columnName, Long rowId);

    boolean existsByTableNameAndColumnNameAndRowCode(String tableName, String columnName, String rowCode);

    boolean existsByTableNameAndColumnNameAndRowIdAndRowCode(String tableName, String columnName, Long rowId, String rowCode);

    /**
     * These are hard deletes that remove matching rows outright, unlike softDeleteExtColumn in
     * TableColumnExtRepoProc, and derived deletes need a running transaction.
     */
    void deleteByTableNameAndColumnNameAndRowId(String tableName, String columnName, Long rowId);

    void deleteByTableNameAndColumnNameAndRowCode(String tableName, String columnName, String rowCode);

    void deleteByTableNameAndColumnNameAndRowIdAndRowCode(String tableName, String columnName, Long rowId, String rowCode);

}
