// Stand-in for the Querydsl SQL set-up of the maker's boot framework (com.elitescloud.boot): the
// SQLQueryFactory that the code's SQL repo-procs are given, on the program's own data source with
// MySQL templates (the database is MariaDB). Connections come from Spring's DataSourceUtils, so a
// query joins the running transaction, and are released after each query.
package com.elitescloud.boot.core.config;

import com.querydsl.sql.MySQLTemplates;
import com.querydsl.sql.SQLBaseListener;
import com.querydsl.sql.SQLListenerContext;
import com.querydsl.sql.SQLQueryFactory;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceUtils;

@Configuration
public class QuerydslSqlStandInConfig {

    @Bean
    @ConditionalOnMissingBean
    public SQLQueryFactory sqlQueryFactory(DataSource dataSource) {
        com.querydsl.sql.Configuration configuration = new com.querydsl.sql.Configuration(MySQLTemplates.builder().build());
        configuration.addListener(new SQLBaseListener() {
            @Override
            public void end(SQLListenerContext context) {
                if (context.getConnection() != null) {
                    DataSourceUtils.releaseConnection(context.getConnection(), dataSource);
                }
            }
        });
        return new SQLQueryFactory(configuration, () -> DataSourceUtils.getConnection(dataSource));
    }
}
