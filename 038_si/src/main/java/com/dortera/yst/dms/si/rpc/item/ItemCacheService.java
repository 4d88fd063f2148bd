/*
 * Reads item data from three Redis hashes through RedisUtils.hmget: item code to item id, 69 code
 * to item id, and item id to ItemCacheDTO. A caller can first turn codes into ids with one of the
 * two lookup methods, then pass those ids to getItemCache. Every method returns a map with one key
 * per distinct input, holding null where the hash has no entry. A null or empty input list returns
 * an immutable empty map.
 */
package com.dortera.yst.dms.si.rpc.item;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.dms.si.rpc.item.dto.ItemCacheDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ItemCacheService {
    /**
     * These constants are whole hash keys. The fields inside each hash are codes or ids held as
     * strings.
     */
    protected final static String ITEM_CACHE_PREFIX = "item_cache";
    protected final static String ITEM_CODE_CACHE_PREFIX = "item_code_cache";
    protected final static String ITEM_69_CODE_CACHE_PREFIX = "item_69_code_cache";

    @Resource
    protected RedisUtils redisUtils;

    public Map<String, Long> getItemIdByItemCode(List<String> itemCodes) {
        if (CollectionUtil.isEmpty(itemCodes)) {
            // Map.of() cannot be modified, unlike the HashMap returned for non-empty input.
            return Map.of();
        }
        // The loop relies on the returned values lining up by position with itemCodes, so
        // values.get(i) belongs to itemCodes.get(i).
        List<Object> values = redisUtils.hmget(ITEM_CODE_CACHE_PREFIX, itemCodes);
        Map<String, Long> result = new HashMap<>();
        for (int i = 0; i < itemCodes.size(); i++) {
            String itemCode = itemCodes.get(i);
            Object val = values.get(i);
            if (val != null) {
                // toString then parseLong accepts a value stored either as a number or as text. A
                // non-numeric value throws NumberFormatException.
                result.put(itemCode, Long.parseLong(val.toString()));
            } else {
                // Misses are kept as null entries, so containsKey is true for every requested code
                // and a null value marks a code that is not cached.
                result.put(itemCode, null);
            }
        }
        return result;
    }

    /**
     * Same position-matched lookup as getItemIdByItemCode, run against the 69-code hash.
     */
    public Map<String, Long> getItemIdByItem69Code(List<String> item69Codes) {
        if (CollectionUtil.isEmpty(item69Codes)) {
            return Map.of();
        }
        List<Object> values = redisUtils.hmget(ITEM_69_CODE_CACHE_PREFIX, item69Codes);
        Map<String, Long> result = new HashMap<>();
        for (int i = 0; i < item69Codes.size(); i++) {
            String item69Code = item69Codes.get(i);
            Object val = values.get(i);
            if (val != null) {
                result.put(item69Code, Long.parseLong(val.toString()));
            } else {
                result.put(item69Code, null);
            }
        }
        return result;
    }

    public Map<Long, ItemCacheDTO> getItemCache(List<Long> itemIds) {
        if (CollectionUtil.isEmpty(itemIds)) {
            return Map.of();
        }
        // Hash fields are strings, so each id is converted first; for example, 1001L is looked up
        // as "1001".
        List<Object> values = redisUtils.hmget(ITEM_CACHE_PREFIX, itemIds.stream().map(String::valueOf).collect(Collectors.toList()));
        Map<Long, ItemCacheDTO> result = new HashMap<>();
        for (int i = 0; i < itemIds.size(); i++) {
            Long itemId = itemIds.get(i);
            Object val = values.get(i);
            if (val != null) {
                // The cast requires the cached value to deserialize as an ItemCacheDTO. Any other
                // type throws ClassCastException.
                result.put(itemId, (ItemCacheDTO) val);
            } else {
                result.put(itemId, null);
            }
        }
        return result;
    }
}
