/*
 * Binds the yst.bizdata.cache settings: the enabled flag, the refresh time passed to the refresh
 * component, and the list of query entries that the handler loads.
 */
package com.dortera.yst.bdata.cache;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = BDataCacheProperties.PREFIX)
public class BDataCacheProperties {
public static final String PREFIX = "yst.bizdata.cache";
	
	private boolean enabled=false;
	private int refreshTime=5;
	private List<DataInfo> dataInfo= new ArrayList<>();

	
	@Data
	public static class DataInfo {
		//type 默认为1，1为key(String,eg:001):value(String,eg:'上海'),2为key(String,eg:001):key(String,eg:001):value(String,eg:'上海')
		//dataTitle为2级结构的一级key
		private String type = "1"; 
		/**
		 * If left empty, the handler skips the entry. A null dataSourceName selects the default
		 * DataSource.
		 */
		private String namespace = "";
		private String sql ;
		private String dataSourceName;
	}
	
	
}
