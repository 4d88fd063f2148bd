/*
 * Gives static JDBC access next to JPA. The EntityManager is fetched from the Spring context on
 * first use and cached in a static field. Its Hibernate session factory then hands out a bootstrap
 * JDBC connection. Callers either take that connection with getConnection and release it through
 * close, or let batchExecute open, use, commit and close its own. The code does the commit and
 * rollback on these connections itself.
 */
package com.dortera.yst.supportdomain.util;

import com.dortera.yst.common.config.dynamic.datasource.SpringUtils;
import com.dortera.yst.common.exception.BusinessException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.persistence.EntityManager;

import org.hibernate.Session;
import org.hibernate.internal.SessionFactoryImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DbUtils {
    private static final Logger log = LoggerFactory.getLogger(DbUtils.class);
    /**
     * Filled on the first getEntityManager call and reused by every later call.
     */
    private static EntityManager entityManager;

    /**
     * Default batch size that batchExecute uses when the caller passes null.
     */
    public static final int BATCH_SIZE = 1000;

    public static EntityManager getEntityManager() {
        if (entityManager == null) {
            entityManager = SpringUtils.getBean(EntityManager.class);
        }
        return entityManager;
    }

    public static void setEntityManager(EntityManager entityManager) {
    }

    /**
     * Unwraps the EntityManager to a Hibernate Session and casts its factory to SessionFactoryImpl
     * to reach the JDBC services. On SQLException the trace is printed and null is returned, so
     * callers must null-check the result and later pass the connection to close.
     */
    public static Connection getConnection() {
        Connection conn = null;
        Session session = null;
        try {
            session = (Session) getEntityManager()
                    .getDelegate();
            SessionFactoryImpl sf = (SessionFactoryImpl) session.getSessionFactory();
            conn = sf.getJdbcServices().getBootstrapJdbcConnectionAccess()
                    .obtainConnection();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return conn;
    }

    /**
     * Closes in reverse order of acquisition: result set, then statement, then connection. Null
     * arguments are skipped. A connection that is still open with auto-commit off is committed
     * before it is closed, so pending work on it is kept. Any SQLException is logged and rethrown
     * as BusinessException.
     */
    public static void close(Connection c, Statement ps, ResultSet rs) {
        log.info("-------DbUtils.close!++++++++");
        try {
            if (rs != null) {
                rs.close();
                rs = null;
            }

            if (ps != null) {
                ps.close();
                ps = null;
            }

            if (c != null) {
                if (!c.isClosed()) {
                    if (!c.getAutoCommit()) {
                        c.commit();
                    }
                    c.close();
                }
                c = null;
            }

        } catch (SQLException e) {
            log.error(e.getLocalizedMessage());
            throw new BusinessException("数据库关闭失败");
        }
    }

    /**
     * Runs one parameterized statement for every row in params inside a single transaction, with
     * each Object[] filling placeholders 1..n in order. Example with batchSize 1000 and 2500 rows:
     * batches run after rows 1000 and 2000, the last 500 run after the loop, and then there is one
     * commit. Any failure rolls back every row and surfaces as a RuntimeException carrying only
     * the cause's message. An empty list returns before a connection is opened, and batchSize must
     * be positive because it is used as a modulus.
     */
    public static void batchExecute(String sql, List<Object[]> params, Integer batchSize) {


        if (batchSize == null) {
            batchSize = BATCH_SIZE;
        }
        if (params.size() == 0) {
            return;
        }
        Connection conn = null;
        Session session = null;
        PreparedStatement stmt = null;
        try {
            session = (Session) getEntityManager()
                    .getDelegate();
            SessionFactoryImpl sf = (SessionFactoryImpl) session.getSessionFactory();
            conn = sf.getJdbcServices().getBootstrapJdbcConnectionAccess()
                    .obtainConnection();
            stmt = conn.prepareStatement(sql);

            // Auto-commit is switched off before any row runs, so all batches share the one
            // transaction that is committed below.
            conn.setAutoCommit(false);
            int index = 0;
            for (Object[] objects : params) {
                for (int i = 0; i < objects.length; i++) {
                    stmt.setObject(i + 1, objects[i]);
                }
                stmt.addBatch();
                index++;
                if (index % batchSize == 0) {
                    stmt.executeBatch();
                    stmt.clearBatch();
                }
            }

            // Runs the partial last batch; when the row count is an exact multiple of batchSize,
            // the loop has already executed it.
            if (index % batchSize != 0) {
                stmt.executeBatch();
                stmt.clearBatch();
            }
            conn.commit();
        } catch (Exception e) {
            // conn is still null if obtaining it failed, so rollback runs only once a connection
            // exists.
            if (conn != null) {
                try {
                    conn.rollback();
                } catch (SQLException ex) {
                    log.error(ex.getLocalizedMessage());
                }
            }
            throw new RuntimeException(e.getMessage());
        } finally {
            try {
                if (stmt != null) {
                    stmt.close();
                }
                if (conn != null) {
                    // Auto-commit is restored before close, so the connection is released in its
                    // default mode.
                    conn.setAutoCommit(true);
                    conn.close();
                }
            } catch (SQLException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

}
