/*
 * Maps string keys onto the values of a hotspot map by consistent hashing. setHotspots stores the
 * map and rebuilds the ring, giving each entry 150 hashed virtual points. A lookup takes the first
 * point at or above the key's hash.
 */
package com.dortera.yst.inv.rpc.util;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import lombok.Data;
import org.springframework.stereotype.Component;

/**
 * HepRedis 分片哈希轮
 */
@Component
@Data
public class HepRedisHashWheel<T> {
    private TreeMap<Long, T> nodes;
    private Map<String, T> hotspots;
    private int virtualNodeCount = 150;
    private void init(){
        this.nodes = new TreeMap<>();
        hotspots.forEach((k,v) -> {
             for (int i = 0; i < virtualNodeCount ; i++) {
               // If two virtual points hash alike, the later put overwrites the earlier owner.
               long code = HepRedisHashingUtils.hash("hotspot-" + k + "-node-" + i);
               this.nodes.put(code, v);
           }
        });
    }
    public T getHotspotsInfo(String key){
        // 获取到大于等于当前key的TreeMap
        SortedMap<Long,T> sortedMap = this.nodes.tailMap(HepRedisHashingUtils.hash(key));
        // 如果大于当前key的数量为0，则当前key在节点最后
        if(sortedMap.size() == 0){
            // Wraps around to the lowest point, and throws if the ring is empty.
            return this.nodes.get(this.nodes.firstKey());
        }else{
            return sortedMap.get(sortedMap.firstKey());
        }
    }
    public void setHotspots(Map<String,T> hotspots){
        this.hotspots = hotspots;
        init();
    }
}
