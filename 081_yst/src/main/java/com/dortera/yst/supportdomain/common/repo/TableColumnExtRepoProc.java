/*
 * Hand-written Querydsl queries over TableColumnExtDO, built from the shared QTableColumnExtDO
 * instance and the injected JPAQueryFactory. The finder methods project matching rows straight
 * into TableColumnExtDTO. The existence checks count rows and treat a null or zero deleteFlag as
 * live. softDeleteExtColumn marks rows with deleteFlag 1 instead of removing them. The row-scoped
 * methods first build a predicate from whichever of rowId and rowCode is given, and do nothing
 * when neither is.
 */
package com.dortera.yst.supportdomain.common.repo;

import com.dortera.yst.supportdomain.common.entity.QTableColumnExtDO;
import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class TableColumnExtRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    private final QTableColumnExtDO tableColumnExt = QTableColumnExtDO.tableColumnExtDO;

    /**
     * Bean projection that fills the DTO properties of the same names; id and audit fields are not
     * selected, so results carry none of them.
     */
    private final QBean<TableColumnExtDTO> tableColumnExtDto = Projections.bean(
            TableColumnExtDTO.class, tableColumnExt.tableName, tableColumnExt.columnName, tableColumnExt.rowId, tableColumnExt.sortNo
            , tableColumnExt.rowCode, tableColumnExt.columnValue
    );

    public TableColumnExtRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Returns every row for this table, column and row id in no set order and whatever its
     * deleteFlag, so softly deleted values are included.
     */
    public List<TableColumnExtDTO> findExtColumn(final String tableName, final String columnName, final Long rowId) {
        final JPAQuery<TableColumnExtDTO> query = jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowId.eq(rowId)));
        return query.fetch();
    }

    public List<TableColumnExtDTO> findExtColumn(final String tableName, final String columnName, final String rowCode) {
        final JPAQuery<TableColumnExtDTO> query = jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowCode.eq(rowCode)));
        return query.fetch();
    }

    /**
     * Both row id and row code must match here, whereas existExtColumn and softDeleteExtColumn
     * drop whichever key is missing.
     */
    public List<TableColumnExtDTO> findExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        final JPAQuery<TableColumnExtDTO> query = jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowId.eq(rowId))
                        .and(tableColumnExt.rowCode.eq(rowCode)));
        return query.fetch();
    }

    public void softDeleteExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        final List<Predicate> predicates = new ArrayList<>();
        // A null rowId or a blank rowCode adds no condition; for example, rowId 7 with rowCode "
        // " matches on rowId 7 alone.
        if (rowId != null) {
            predicates.add(tableColumnExt.rowId.eq(rowId));
        }
        if (StringUtils.isNotBlank(rowCode)) {
            predicates.add(tableColumnExt.rowCode.eq(rowCode));
        }

        // Without any row key the update would hit every row of this table and column, so the call
        // returns without doing anything.
        if (CollectionUtils.isEmpty(predicates)) {
            return;
        }

        predicates.add(tableColumnExt.tableName.eq(tableName));
        predicates.add(tableColumnExt.columnName.eq(columnName));
        // Runs as one JPQL bulk update, so it needs an active transaction and bypasses entities
        // already loaded in the persistence context.
        jpaQueryFactory.update(tableColumnExt)
                .set(tableColumnExt.deleteFlag, 1)
                .where(ExpressionUtils.allOf(predicates)).execute();
    }

    public boolean existExtColumn(final String tableName, final String columnName, final Long rowId, final String rowCode) {
        final List<Predicate> predicates = new ArrayList<>();
        if (rowId != null) {
            predicates.add(tableColumnExt.rowId.eq(rowId));
        }
        if (StringUtils.isNotBlank(rowCode)) {
            predicates.add(tableColumnExt.rowCode.eq(rowCode));
        }

        if (CollectionUtils.isEmpty(predicates)) {
            // With no row key there is nothing to match, so the method reports false without
            // running a query.
            return false;
        }

        predicates.add(tableColumnExt.tableName.eq(tableName));
        predicates.add(tableColumnExt.columnName.eq(columnName));
        // Rows whose deleteFlag is null count as live, as do rows with 0; the value 1 set by
        // softDeleteExtColumn excludes a row.
        predicates.add(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0)));
        final long count = jpaQueryFactory.from(tableColumnExt).where(ExpressionUtils.allOf(predicates)).fetchCount();
        return count > 0L;
    }

    public boolean existExtColumnByValue(final String tableName, final String columnName, final String columnValue) {
        // Blank values such as "" or "  " are never looked up and report false.
        if(StringUtils.isBlank(columnValue)) {
            return false;
        }

        final long count = jpaQueryFactory.from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.columnValue.eq(columnValue))
                        .and(tableColumnExt.deleteFlag.isNull().or(tableColumnExt.deleteFlag.eq(0)))
                ).fetchCount();
        return count > 0L;
    }

    /**
     * Fetches rows for many row codes in one query, matching any rowCode in the set; like the
     * other finders, it does not filter on deleteFlag.
     */
    public List<TableColumnExtDTO> findExtColumn(final String tableName, final String columnName, final Set<String> itemCateCodes) {
        final JPAQuery<TableColumnExtDTO> query = jpaQueryFactory.select(tableColumnExtDto)
                .from(tableColumnExt)
                .where(tableColumnExt.tableName.eq(tableName)
                        .and(tableColumnExt.columnName.eq(columnName))
                        .and(tableColumnExt.rowCode.in(itemCateCodes))
                );
        return query.fetch();
    }
}
