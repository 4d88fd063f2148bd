/*
 * Holds the cached business data in one static map. Single-level data is keyed by namespace, and
 * two-level data by namespace.parentKey. The handler merges query results in through setCodeMap.
 * Callers read them back through getValue and getMapValue, or through convert, which copies
 * looked-up values onto bean fields.
 */
package com.dortera.yst.bdata.cache;

import com.dortera.yst.bdata.util.BeanUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class BDataPool {
	private static final Logger log = LoggerFactory.getLogger(BDataPool.class);
	public static final String singleKeyPre = "_000_000";
	private static Map<String,Map<String,String>> codeMap = new HashMap<String, Map<String,String>>();
	
	/**
	 * putAll replaces only the keys present in data, so keys from earlier loads that are not
	 * returned again stay in the pool.
	 */
	public static void setCodeMap(Map<String,Map<String,String>> data) {
		codeMap.putAll(data);
	}
	public static Map<String,Map<String,String>> getCodeMap() {
 		return codeMap;
	}
	
	/**
	 * 获取二级对象key或者key的值
	 * 
	 * @param nameSpace
	 * @return
	 */
	public static Map<String,String> getValue(String nameSpace) {
		// Returns the pooled map itself when present, or an immutable empty map when the namespace
		// is unknown.
		Map<String,String> maps = getCodeMap().get(nameSpace);
		
		if(maps==null) {
			return Collections.emptyMap();
		}
		return maps;
	}
	
	public static String getValue(String nameSpace,String key) {
		if(StringUtils.isEmpty(key))return null;
		String result = null;
		Map<String,String> maps = getCodeMap().get(nameSpace);
		// Returns null for an empty key, an unknown namespace or an empty map. Otherwise it
		// returns the value whose key equals the argument, or null if no key does.
		if(maps==null||maps.size()<=0)return null;
		Iterator<String> it = maps.keySet().iterator();
		while(it.hasNext()) {
			String k =  it.next();
			if(key.equals(k)) {
				result = maps.get(k);
				break;
			}
		}
		return result;
	}
	/**
	 * 获取二级对象的key
	 * 
	 * @param nameSpace
	 * @param parentKey
	 * @return
	 */
	public static Map<String,String> getMapValue(String nameSpace,String parentKey) {
		// Builds the same namespace.parentKey form that the two-level loader stores under.
		String k =  nameSpace+"."+parentKey;
		Map<String,String> maps = getCodeMap().get(k);
			
		if(maps==null) {
			return Collections.emptyMap();
		}
		return maps;
	}
	/**
	 * 获取二级对象key的值
	 * 
	 * @param nameSpace
	 * @param parentKey
	 * @param key
	 * @return
	 */
	public static String getValue(String nameSpace,String parentKey,String key) {
		if(StringUtils.isEmpty(key))return null;
		Map<String,String> maps = getMapValue(nameSpace,parentKey);
		if(maps==null)return null;
		String result = maps.get(key);
		return result;
	}
	
	
	/*************************************************** 
	 * @param list list中某个属性值为key，会设定一个value到另外一个字段(destFieldName) 
	 * @param orgFieldName  list中某个属性值为key
	 * @param destFieldName 要设定的字段名称 
	 * @param namespace
	 ****************************************************/
	public static List<?> convert(List<?> list,String orgFieldName,String destFieldName,String namespace){
		Map<String,String> params = new HashMap<>();
		params.put(orgFieldName, destFieldName);
		return convert(list, params, namespace);
	}
				
	/*************************************************** 
	 * @param list list中某个属性值为key，会设定一个value到另外一个字段 
	 * @param params key：list中某个属性值为key；value：要设定的字段名称 
	 * @param namespace
	 * 
	 ****************************************************/
	public static List<?> convert(List<?> list,Map<String,String> params,String namespace){
		if(StringUtils.isEmpty(list)) {
			return new ArrayList<Object>();
		}
			
		// Each field pair is applied to each element in place. The source property is read as a
		// key and looked up in the single-level namespace, and the result (null when missing) is
		// written to the destination field. A failure on one field is logged and the rest
		// continue.
		for (Object obj : list) {
			Iterator<String> it = params.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				String valueField = params.get(key);
				try {
					String cacheKey = BeanUtils.getProperty(obj, key);
					String cacheVal = BDataPool.getValue(namespace,cacheKey);
					BeanUtils.setPropertyLombok(obj, valueField, cacheVal);
				} catch (Exception e) {
					log.error("",e);
				}
			}
		}
			
		return list;
	}
}
