/*
 * Resolves item categories over Dubbo, either by looking up a name from a category code or by
 * collecting given categories plus all their ancestors. The public entry starts an empty list, and
 * a recursive walk fills it one level at a time.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemCateRpcRepoProc;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemCateRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemCateDetailsDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.dubbo.common.utils.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@AllArgsConstructor
public class ItmItemCateRpcServiceImpl implements ItmItemCateRpcService {

    private final ItmItemCateRpcRepoProc itmItemCateRpcRepoProc;

    public List<ItmItemCateDetailsDTO> findItmItemCateByParam(List<Long> lists) {
        List<ItmItemCateDetailsDTO> itmItemCateDetailsList = new ArrayList<>();
        // A null or empty id list returns an empty list without touching the repo.
        if (CollectionUtils.isNotEmpty(lists)) {
            queryAllParents(itmItemCateDetailsList, lists);
        }
        return itmItemCateDetailsList;
    }

    public String findItemCateNameByItemCateCode(String itemCateCode) {
        return itmItemCateRpcRepoProc.findItemCateNameByItemCateCode(itemCateCode);
    }

    // 递归找父类商品类目details
    public void queryAllParents(List<ItmItemCateDetailsDTO> itmItemCateDetailsList, List<Long> list) {
        List<ItmItemCateDetailsDTO> levelDetailsList = itmItemCateRpcRepoProc.findItmItemCateByParam(list);
        if (CollectionUtils.isEmpty(levelDetailsList)) {
            return;
        }
        itmItemCateDetailsList.addAll(levelDetailsList);
        // Each level's parent ids become the next query, and null pids mark top-level categories,
        // so a level of only roots ends the recursion. For example, ids [5] return pid 2, then [2]
        // returns pid null, which yields [cat 5, cat 2], with children before parents.
        List<Long> pids = levelDetailsList.stream().map(ItmItemCateDetailsDTO::getPid).filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(pids)) {
            queryAllParents(itmItemCateDetailsList, pids);
        }
    }
}
