/*
 * Builds Spring cache keys for category path entries by looking up the category code for the first
 * method argument through the repository and prefixing it with "PATH_". A call taking an id and a
 * call taking an add parameter therefore share one key per category.
 */
package com.dortera.yst.supportdomain.item.bean;

import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;

import java.lang.reflect.Method;

import lombok.RequiredArgsConstructor;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.stereotype.Component;

/**
 * <p>Title: CatePathCacheKeyGenerator</p>
 * <p>Description: 生成品类路径缓存Key的生成器</p>
 */

@Component
@RequiredArgsConstructor
public class CatePathCacheKeyGenerator implements KeyGenerator {

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    @Override
    public String generate(Object target, Method method, Object... params) {
        // Only the first argument is read, so a call with no arguments throws here.
        Object param = params[0];
        String itemCateCode = null;
        if (param instanceof Long){
            itemCateCode = itmItemCateRepoProc.findCodeById((Long) param);
        }else if(param instanceof ItmItemCateAddParam){
            itemCateCode = itmItemCateRepoProc.findCodeById(((ItmItemCateAddParam) param).getId());
        }
        // An argument of any other type leaves the code null, so the key becomes "PATH_null".
        return "PATH_"+itemCateCode;
    }

}
