package com.dortera.yst.supportdomain.common.service;

import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;

import java.util.List;
import java.util.Set;

/**
 * 描述：基础列表的扩展字段 Service 接口
 */
public interface TableColumnExtService {


    /**
     * 获取指定 Row Id扩展字段值
     * @param tableName 表名
     * @param columnName 指定的扩展字段名
     * @param rowId Row Id
     * @return ext values
     */
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Long rowId);

    /**
     * 获取指定 Row Code扩展字段值
     * @param tableName 表名
     * @param columnName 指定的扩展字段名
     * @param rowCode Row Code
     * @return ext values
     */
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, String rowCode);

    /**
     * 获取指定  Row Id +Row Code扩展字段值
     * @param tableName 表名
     * @param columnName 指定的扩展字段名
     * @param rowId Row Id
     * @param rowCode Row Code
     * @return ext values
     */
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Long rowId, String rowCode);


    /**
     * 硬删除式的新增或更新指定的Row Id的扩展字段值（不支持软删除及更改数据，如果有特殊这其他修改方式请另外扩展）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     * @param columnValues 只存储一条数据的传递值
     */
    public void extColumnHardSave(String tableName, String columnName, Long rowId, List<String> columnValues);

    /**
     * 硬删除式的新增或更新指定的Row Code的扩展字段值（不支持软删除及更改数据，如果有特殊这其他修改方式请另外扩展）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowCode Row Code
     * @param columnValues 只存储一条数据的传递值
     */
    public void extColumnHardSave(String tableName, String columnName, String rowCode, List<String> columnValues);


    /**
     * 硬删除式的新增或更新指定的Row Id + Row Code的扩展字段值（不支持软删除及更改数据，如果有特殊这其他修改方式请另外扩展）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     * @param rowCode Row Code
     * @param columnValues 只存储一条数据的传递值
     */
    public void extColumnHardSave(String tableName, String columnName, Long rowId, String rowCode, List<String> columnValues);

    /**
     * 软删除扩展字段数据（根据rowId）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     */
    public void softDeleteExtColumn(String tableName, String columnName, Long rowId);


    /**
     * 软删除扩展字段数据（根据rowCode）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowCode Row Code
     */
    public void softDeleteExtColumn(String tableName, String columnName, String rowCode);


    /**
     * 软删除扩展字段数据（根据rowId + rowCode）
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     * @param rowCode Row Code
     */
    public void softDeleteExtColumn(String tableName, String columnName, Long rowId, String rowCode);

    /**
     * 扩展字段 某条ROW id 扩展字段值是否存在
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     * @return 存在 或 不存在
     */
    public boolean existExtColumn(String tableName, String columnName, Long rowId);

    /**
     * 扩展字段 某条ROW code 扩展字段值是否存在
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowCode Row Code
     * @return 存在 或 不存在
     */
    public boolean existExtColumn(String tableName, String columnName, String rowCode);


    /**
     * 扩展字段 某条ROW id + code 扩展字段值是否存在
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param rowId Row Id
     * @param rowCode Row Code
     * @return 存在 或 不存在
     */
    public boolean existExtColumn(String tableName, String columnName, Long rowId, String rowCode);


    /**
     * 扩展字段 某个扩展字段具体值 是否已被使用
     * @param tableName 表名
     * @param columnName 指定的列名
     * @param columnValue 指定的值
     * @return 存在 或 不存在
     */
    public boolean existExtColumnByValue(String tableName, String columnName, String columnValue);

    /**
     * 获取指定 多个Row Code 汇总的扩展字段值（仅适合Row code类型的）
     * @param tableName 表名
     * @param columnName 指定的扩展字段名
     * @param rowCodes Row Code
     * @return ext values
     */
    public List<TableColumnExtDTO> findExtColumnValues(String tableName, String columnName, Set<String> rowCodes);


}
