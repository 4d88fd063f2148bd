package com.dortera.yst.infoschema.service;

import com.dortera.yst.infoschema.vo.InfoSchemaColumn;
import com.dortera.yst.infoschema.vo.SchemaTableParam;

import io.vavr.Tuple2;

import java.util.List;

/**
 * Read-only lookups of column metadata. Results come as a vavr Tuple2 whose _1 is the count and _2
 * the rows.
 */
public interface ColumnService {

    /**
     * lists columns for given table name within given schema
     *
     * @param schemaName schema name
     * @param tableName  table name
     * @param param      query param
     * @return tuple of (count, list of InfoSchemaColumn)
     */
    Tuple2<Integer, List<InfoSchemaColumn>> listColumnsByTable(final String schemaName, final String tableName, final SchemaTableParam param);

    /**
     * lists all data_type available
     *
     * @return list of data_type
     */
    List<String> listAllDataType();
}
