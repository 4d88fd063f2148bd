/*
 * Stores extension-column values for rows of other tables, each keyed by table name, column name
 * and a row id, a row code, or both. Reads first ask TableColumnExtRepo whether matching rows
 * exist, then fetch DTOs through TableColumnExtRepoProc. Hard saves delete every row for the key
 * and insert fresh rows numbered by sortNo, all in one transaction. Soft deletes and existence
 * checks go to TableColumnExtRepoProc, which receives null in place of whichever key the caller
 * does not supply. The two injected repositories are the only state, supplied through the
 * Lombok-generated constructor.
 */
package com.dortera.yst.supportdomain.common.service.impl;

import com.dortera.yst.supportdomain.common.entity.TableColumnExtDO;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepo;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepoProc;
import com.dortera.yst.supportdomain.common.service.TableColumnExtService;
import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 描述：基础列表的扩展字段 Service 实现
 */
@Service
@RequiredArgsConstructor
public class TableColumnExtServiceImpl implements TableColumnExtService {

    /**
     * Handles the derived exists and delete checks and the saveAll of new entity rows.
     */
    private final TableColumnExtRepo tableColumnExtRepo;

    /**
     * Answers the DTO queries, soft deletes and existence checks through shared methods that take
     * both rowId and rowCode.
     */
    private final TableColumnExtRepoProc tableColumnExtRepoProc;

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Long rowId) {

        // Existence is checked first, so a key with no rows yields null rather than an empty list
        // and callers must null-check the result; a hit costs two queries.
        if(tableColumnExtRepo.existsByTableNameAndColumnNameAndRowId(tableName, columnName, rowId)){

            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowId);
        }
        return null;
    }

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, String rowCode) {

        // Same exists-then-fetch pattern keyed by row code; null when nothing matches.
        if(tableColumnExtRepo.existsByTableNameAndColumnNameAndRowCode(tableName, columnName, rowCode)){

            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowCode);
        }
        return null;
    }

    @Override
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Long rowId, String rowCode) {

        // Both keys must match the same rows; null when no row has this exact id and code pair.
        if(tableColumnExtRepo.existsByTableNameAndColumnNameAndRowIdAndRowCode(tableName, columnName, rowId, rowCode)){

            return tableColumnExtRepoProc.findExtColumn(tableName, columnName, rowId, rowCode);
        }
        return null;
    }

    /**
     * Replaces all values for one rowId: existing rows are deleted, then one row is inserted per
     * value. The transaction rolls back on any Exception, including checked ones, so the delete
     * never commits without the inserts.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void extColumnHardSave(String tableName, String columnName, Long rowId, List<String> columnValues) {

        // A blank table or column name or a null id returns silently before the delete, so stored
        // values stay untouched.
        if(StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || rowId == null){

            return;
        }

        // 1. 清空主表的扩展字段数据
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowId(tableName, columnName, rowId);

        // A null list leaves the key cleared with nothing inserted; an empty list ends the same
        // way through an empty saveAll. Example: ["a","b"] becomes two rows with sortNo 1 and 2
        // and a null rowCode.
        if(columnValues == null) return;

        // 2. 批量新增该字段的扩展字段信息
        List<TableColumnExtDO> tableColumnExtDos = buildDos(tableName, columnName, rowId, null, columnValues);
        tableColumnExtRepo.saveAll(tableColumnExtDos);
    }

    /**
     * Row-code variant: rowId is stored as null, and a blank rowCode makes the whole call a no-op.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void extColumnHardSave(String tableName,String columnName, String rowCode, List<String> columnValues) {

        if(StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || StringUtils.isBlank(rowCode)){
            return;
        }

        // 1. 清空主表的扩展字段数据
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowCode(tableName, columnName, rowCode);

        if(columnValues == null) return;

        // 2. 批量新增该字段的扩展字段信息
        List<TableColumnExtDO> tableColumnExtDos = buildDos(tableName, columnName, null, rowCode, columnValues);
        tableColumnExtRepo.saveAll(tableColumnExtDos);

    }



    /**
     * Both keys are required; the delete removes only rows holding this exact id and code pair.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void extColumnHardSave(String tableName, String columnName, Long rowId, String rowCode, List<String> columnValues) {

        if(StringUtils.isBlank(tableName) || StringUtils.isBlank(columnName) || rowId == null || StringUtils.isBlank(rowCode)){
            return;
        }

        // 1. 清空主表的扩展字段数据
        tableColumnExtRepo.deleteByTableNameAndColumnNameAndRowIdAndRowCode(tableName, columnName, rowId, rowCode);

        if(columnValues == null) return;

        // 2. 批量新增该字段的扩展字段信息
        List<TableColumnExtDO> tableColumnExtDos = buildDos(tableName, columnName, rowId, rowCode, columnValues);
        tableColumnExtRepo.saveAll(tableColumnExtDos);

    }

    /**
     * The key not supplied is passed as null to the shared four-argument soft delete.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteExtColumn(String tableName, String columnName, Long rowId) {

        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, rowId, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteExtColumn(String tableName, String columnName, String rowCode) {

        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, null, rowCode);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteExtColumn(String tableName, String columnName, Long rowId, String rowCode) {

        tableColumnExtRepoProc.softDeleteExtColumn(tableName, columnName, rowId, rowCode);

    }


    /**
     * Unlike the reads, existence checks skip TableColumnExtRepo and use the query class directly.
     */
    @Override
    public boolean existExtColumn(String tableName, String columnName, Long rowId) {
        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, rowId, null);
    }

    @Override
    public boolean existExtColumn(String tableName, String columnName, String rowCode) {
        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, null, rowCode);
    }

    @Override
    public boolean existExtColumn(String tableName, String columnName, Long rowId, String rowCode) {

        return tableColumnExtRepoProc.existExtColumn(tableName, columnName, rowId, rowCode);
    }

    /**
     * No row key is passed, so the check spans every row stored for this table and column.
     */
    @Override
    public boolean existExtColumnByValue(String tableName, String columnName, String columnValue) {
        return tableColumnExtRepoProc.existExtColumnByValue(tableName, columnName, columnValue);
    }

    /**
     * Fetches for many row codes in one call with no existence pre-check, so no null is
     * substituted here; itemCateCodes carries the same row codes the interface calls rowCodes.
     */
    @Override
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Set<String> itemCateCodes) {
        return tableColumnExtRepoProc.findExtColumn(tableName, columnName, itemCateCodes);
    }

    /**
     * Builds unsaved entities in list order, with sortNo starting at 1 and rising by one per value
     * so stored order mirrors input order; duplicate and null values are copied as given.
     */
    private List<TableColumnExtDO> buildDos(String tableName, String columnName, Long rowId, String rowCode,
                                            List<String> columnValues){

        List<TableColumnExtDO> tableColumnExtDos = new ArrayList<>();

        int sortNo = 1;
        for(String columnValue : columnValues){
            TableColumnExtDO tableColumnExtDO = new TableColumnExtDO();
            tableColumnExtDO.setTableName(tableName);
            tableColumnExtDO.setColumnName(columnName);
            tableColumnExtDO.setRowId(rowId);
            tableColumnExtDO.setRowCode(rowCode);
            tableColumnExtDO.setColumnValue(columnValue);
            tableColumnExtDO.setSortNo(sortNo++);
            tableColumnExtDos.add(tableColumnExtDO);
        }

        return tableColumnExtDos;
    }
}
