package com.dortera.yst.infoschema.service;

import com.dortera.yst.infoschema.vo.InfoSchemaTable;
import com.dortera.yst.infoschema.vo.SchemaTableParam;

import io.vavr.Tuple2;

import java.util.List;

/**
 * Both listings return a vavr Tuple2, with the count in _1 and the rows in _2. Schemas come back
 * as bare names, not InfoSchemaTable records.
 */
public interface SchemaTableService {

    /**
     * lists all schemas in info_schema
     *
     * @param param query param
     * @return tuple of (count, list of table_schema)
     */
    Tuple2<Integer, List<String>> listAllSchemas(final SchemaTableParam param);

    /**
     * lists all tables in given schema
     *
     * @param schemaName given schema name
     * @param param      query param
     * @return tuple of (count, list of InfoSchemaTable)
     */
    Tuple2<Integer, List<InfoSchemaTable>> listTablesBySchema(final String schemaName, final SchemaTableParam param);
}
