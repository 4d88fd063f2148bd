/*
 * Loads the results of configured SQL queries into the static BDataPool map. On initialisation,
 * processOn runs doHandler, which picks a single-level or two-level loader for each configured
 * entry by its type. Both loaders run their query through execute, which lends a connection from a
 * named or the default DataSource to a callback. Each non-null result is merged into the pool, and
 * the pool is then logged.
 */
package com.dortera.yst.bdata.cache;

import com.dortera.yst.bdata.common.SpringContextHelper;
import com.dortera.yst.bdata.util.DateUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class BDataCacheHandler {
	private static final Logger log = LoggerFactory.getLogger(BDataCacheHandler.class);
	
	private DataSource dataSource;
	private BDataCacheProperties properties;
	
	public BDataCacheHandler() {
		
	}
	public BDataCacheHandler(DataSource dataSource, BDataCacheProperties properties,SpringContextHelper springContextHelper) {
		super();
		this.dataSource = dataSource;
		this.properties = properties;
	}

	/**
	 * Runs once the container has built the bean, so the first load happens at startup rather than
	 * waiting for a refresh.
	 */
	@PostConstruct
	public void processOn() {
		doHandler();
		println();
	}
	
	/**
	 * Logs each pool key with its entry count at info level, and every key/value pair only at
	 * debug level.
	 */
	private void println() {
		Iterator<String> it = BDataPool.getCodeMap().keySet().iterator();
		while(it.hasNext()) {
			String key = it.next();
			Map<String,String> val = BDataPool.getCodeMap().get(key);
			Iterator<String> it2 = val.keySet().iterator();
			log.info("^^^^type="+key + ",size:"+val.size());
				while(it2.hasNext()) {
					String key2 = it2.next();
					String val2 = val.get(key2);
					log.debug("key="+key2 + ",val="+val2);
				}
		}
	}
	
	//存数据
	public void doHandler() {
		List<BDataCacheProperties.DataInfo> list = properties.getDataInfo();
		if(StringUtils.isEmpty(list)) {
			log.info("未获取到业务缓存数据的配置数据");
		}
		// An entry whose load yields null (blank namespace, unknown type or a SQL error) leaves
		// the pool as it was. Any other entry is merged over the existing keys.
		for (BDataCacheProperties.DataInfo inf : list) {
			Map<String, Map<String,String>> result = new HashMap<String, Map<String,String>>();
			result = dDataCache(inf);
			if(result!=null) {
				BDataPool.setCodeMap(result);
			}
		}
		log.info("缓存刷新完成,刷新时间:{}",DateUtils.getCurTM());
	}
	

			
	public static void main(String[] args) {
		BDataCacheHandler d = new BDataCacheHandler();
		String type = "1";
		String sql = "select id   ,   REAL_NAME   from      t_sys_user";
		d.getDefaultNamespace(type, sql);
	}
	/**
	 * Dispatches on type: "1" gives one map under the namespace, and "2" gives one map per
	 * distinct first-column value. Any other type, or an empty namespace, returns null.
	 */
	private Map<String,Map<String,String>> dDataCache(BDataCacheProperties.DataInfo inf) {
		String dataSourceName = inf.getDataSourceName();
		Map<String,Map<String,String>> result = null;
		
		if(StringUtils.isEmpty(inf.getNamespace())) {
			return null;
		}
		String nameSpace = inf.getNamespace();
		if("1".equals(inf.getType())) {
			result =  singleData(dataSourceName,nameSpace,inf.getSql());
		}else if("2".equals(inf.getType())){
			result = doubleData(dataSourceName,nameSpace,inf.getSql());
		}
		return result;
	}
	/**
	 * 当前只支持两种缓存数据，一种是单level的，一种是二级结构的缓存
	 *
	 * 
	 */
	private String getDefaultNamespace(String type,String sql) {
		// Upper-cases the SQL and returns the first token after FROM. It returns null unless
		// splitting on FROM gives exactly two parts and the first word is SELECT. For example,
		// "select id , REAL_NAME from t_sys_user" yields "T_SYS_USER".
		String[] array = sql.toUpperCase().split("FROM");
		if(array.length != 2)return null;
		List<String> r1 = removeNull(array[0].split(" "));
		List<String> r2 = removeNull(array[1].split(" "));
		if(!"SELECT".equals(r1.get(0))) {
			return null;
		}
		String result = r2.get(0);
		return result;
	}
	
	/**
	 * Splitting on single spaces leaves empty strings between runs of spaces. Dropping them makes
	 * index 0 the first real word.
	 */
	private List<String> removeNull(String[] arr) {
		List<String> result = new ArrayList<String>();
		for (String a : arr) {
			a = a.replaceAll(" ", "");
			if(!StringUtils.isEmpty(a)) {
				result.add(a);
			}
		}
		return result;
	}
	
	/**
	 * Reads column 1 as the key and column 2 as the value into one map stored under the namespace.
	 * A repeated key keeps the last row's value, and a SQL error returns null.
	 */
	private Map<String,Map<String,String>> singleData(String dataSourceName, final String namespace, String sql) {
		return execute(dataSourceName, new JdbcCallback<Map<String,Map<String,String>>>() {
			@Override
			public Map<String,Map<String,String>> doInConnection(Connection c) {
				PreparedStatement ps = null;
				ResultSet rs = null;
				try {
					ps = c.prepareStatement(sql);
					rs = ps.executeQuery();
					Map<String,Map<String,String>> result = new HashMap<String, Map<String,String>>();
					Map<String,String> val = new HashMap<String, String>();
					while(rs.next()) {
						val.put(rs.getString(1), rs.getString(2));
					}
					result.put(namespace, val);
					return result;
				} catch (SQLException e) {
					log.error("SQLException178",e);
					return null;
				}finally {
					try {
						if(ps!=null)
							ps.close();
						if(rs!=null)
							rs.close();
					} catch (SQLException e) {
						log.error("SQLException186",e);
					}
				}
				
			}
		});
	}
	
	/**
	 * Groups rows by column 1: each row goes into the map under namespace + "." + column 1, keyed
	 * by column 2 with column 3 as its value. For namespace "area" and the row ("sh", "001",
	 * "上海"), the pool gains "area.sh" -> {"001" -> "上海"}, which BDataPool.getMapValue("area",
	 * "sh") looks up.
	 */
	private Map<String,Map<String,String>> doubleData(String dataSourceName, final String namespace, String sql) {
		return execute(dataSourceName, new JdbcCallback<Map<String,Map<String,String>>>() {
			@Override
			public Map<String,Map<String,String>> doInConnection(Connection c) {
				PreparedStatement ps = null;
				ResultSet rs = null;
				try {
					ps = c.prepareStatement(sql);
					rs = ps.executeQuery();
					Map<String,Map<String,String>> result = new HashMap<String, Map<String,String>>();
					Map<String,String> val = null;
					while(rs.next()) {
						String dataTitle = rs.getString(1);
						String dataKey = rs.getString(2);
						String dataVal = rs.getString(3);
						String key = namespace+"."+dataTitle;
						if(result.containsKey(key)) {
							val = result.get(key);
							val.put(dataKey, dataVal);
						}else {
							val = new HashMap<String, String>();
							val.put(dataKey, dataVal);
							result.put(key, val);
						}
					}
					return result;
				} catch (SQLException e) {
					log.error("SQLException220",e);
					return null;
				}finally {
					try {
						if(ps!=null)
							ps.close();
						if(rs!=null)
							rs.close();
					} catch (SQLException e) {
						log.error("SQLException227",e);
					}
				}
				
			}
		});
	}
	/**
	 * A non-empty dataSourceName is looked up as a DataSource bean through SpringContextHelper's
	 * static getBean; otherwise the injected DataSource is used. The callback closes its statement
	 * and result set, while this method closes the connection in finally. A SQLException while
	 * connecting is logged and turned into null.
	 */
	private <T> T execute(String dataSourceName,JdbcCallback<T> callback) {
        Connection c = null;
        try {
        	if(!StringUtils.isEmpty(dataSourceName)) {
        		DataSource dataSource = SpringContextHelper.getBean(dataSourceName, DataSource.class);
        		c = dataSource.getConnection();
        	}else {
        		c = this.dataSource.getConnection();
        	}
            return callback.doInConnection(c);
        } catch (SQLException e) {
        	log.error("查询定时任务配置异常",e);
			return null;
		} finally {
            if (c != null) {
                try {
                    c.close();
                } catch (SQLException e) {
                	log.error("SQLException247",e);
                }
            }
        }
    }
	
	
	private interface JdbcCallback<T> {

		T doInConnection(Connection c);
	}

}
