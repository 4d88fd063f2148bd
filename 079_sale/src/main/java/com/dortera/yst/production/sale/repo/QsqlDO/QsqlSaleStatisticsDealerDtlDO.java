/*
 * Describes the sale_statistics_dealer_dtl table to Querydsl SQL through typed paths for four
 * columns: mas_id, id, delete_flag and code. The constructor passes the table name to
 * RelationalPathBase and then calls addMetadata, which attaches each path's column name, position,
 * JDBC type and size. No primary key object is declared for this table.
 */
package com.dortera.yst.production.sale.repo.QsqlDO;

import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Querydsl SQL query type for the sale_statistics_dealer_dtl table
 */
public class QsqlSaleStatisticsDealerDtlDO extends RelationalPathBase<QsqlSaleStatisticsDealerDtlDO> {

    private static final long serialVersionUID = -1573172982L;

    /**
     * Shared default instance; its variable doubles as the table alias in generated SQL.
     */
    public static final QsqlSaleStatisticsDealerDtlDO saleStatisticsStoreDtlDO = new QsqlSaleStatisticsDealerDtlDO("sale_statistics_dealer_dtl");

    public final NumberPath<Long> masId = createNumber("masId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final StringPath code = createString("code");

    public QsqlSaleStatisticsDealerDtlDO(String variable) {
        super(QsqlSaleStatisticsDealerDtlDO.class, PathMetadataFactory.forVariable(variable), "null", "sale_statistics_dealer_dtl");
        addMetadata();
    }

    public void addMetadata() {
        // mas_id and id are the two columns declared notNull here.
        addMetadata(masId, ColumnMetadata.named("mas_id").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(deleteFlag, ColumnMetadata.named("delete_flag").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(code, ColumnMetadata.named("code").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
