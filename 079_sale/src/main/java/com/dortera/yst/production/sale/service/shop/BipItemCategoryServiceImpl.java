/*
 * Manages product categories for the shop. Writes (save, update, enable toggle, delete) check
 * their rules through the repo-proc queries, persist through the repo and, only when the result is
 * successful, evict the whole cache group. Reads either load one category with its parent name and
 * picture, or turn a flat category list into a tree. A category's level is derived from its
 * parent: top-level categories (pid -1) get level 1 and each child gets its parent's level plus
 * one. validateForSave also fills defaults into the incoming VO, so it must run before conversion.
 */
package com.dortera.yst.production.sale.service.shop;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipCustUserBindService;
import com.dortera.yst.production.sale.api.service.shop.BipItemCategoryService;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemCategorySaveVO;
import com.dortera.yst.production.sale.convert.shop.BipItemCategoryConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.core.util.TreeDataUtil;
import com.dortera.yst.production.sale.entity.BipItemCategoryDO;
import com.dortera.yst.production.sale.repo.shop.BipItemCategoryRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemCategoryRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemRepoProc;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品分类 实现类
 *
 */
@Service
@Valid
public class BipItemCategoryServiceImpl extends BaseServiceImpl implements BipItemCategoryService {

    private static final Logger log = LoggerFactory.getLogger(BipItemCategoryServiceImpl.class);

    private final BipItemCategoryRepo itemCategoryRepo;
    private final BipItemCategoryRepoProc itemCategoryRepoProc;
    private final BipItemRepoProc itemRepoProc;

    @Autowired
    private BipCustUserBindService bipCustUserBindService;

    /**
     * Shared mapper instance used to convert between save VOs, entities, response VOs and tree
     * VOs.
     */
    private static final BipItemCategoryConvert CONVERT = BipItemCategoryConvert.INSTANCE;

    /**
     * Parent id that marks a top-level category; a null pid on save is replaced with this value
     * during validation.
     */
    private static final long ROOT = -1L;
    // 缓存分组
    private static final String CACHE_NAME = "yst_sale_item_cat";
    // 缓存key
    private static final String CACHE_KEY_TREE = "'tree'";

    /**
     * Hutool Assert failures are returned as a failed result rather than thrown, so nothing is
     * written and the cache is kept because the result is not successful.
     */
    @Override
    @CacheEvict(value = CACHE_NAME, allEntries = true, condition = "#result.success")
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> save(BipItemCategorySaveVO saveVO) {
        // 校验
        try {
            // Must run before vo2DO because it writes the default pid (-1) and default enable
            // (false) into saveVO.
            validateForSave(saveVO, null);
        } catch (IllegalArgumentException e) {
            log.info("保存商品分类校验不通过", e);
            return ApiResult.fail("保存失败，" + e.getMessage());
        }

        // 保存
        BipItemCategoryDO categoryDO = CONVERT.vo2DO(saveVO);
        // Needs pid already set; for example, a parent at level 2 gives the new category level 3.
        fillLevel(categoryDO);
        itemCategoryRepo.save(categoryDO);
        return ApiResult.ok(categoryDO.getId());
    }

    /**
     * Validation also rejects a changed parent, so the stored level stays valid and is only
     * recomputed when it is missing.
     */
    @Override
    @CacheEvict(value = CACHE_NAME, allEntries = true, condition = "#result.success")
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(BipItemCategorySaveVO saveVO, Long id) {
        // 校验
        try {
            validateForSave(saveVO, id);
        } catch (IllegalArgumentException e) {
            log.info("修改商品分类校验不通过", e);
            return ApiResult.fail("修改失败，" + e.getMessage());
        }

        // 保存
        BipItemCategoryDO category = itemCategoryRepo.findById(id).orElseThrow(() -> new BusinessException("分类不存在"));
        // 修改前的名称，用于判断是否需要同步商品上的分类名称
        String oldName = category.getName();
        CONVERT.copyVO2DO(saveVO, category);
        if (category.getLevel() == null) {
            fillLevel(category);
        }
        itemCategoryRepo.save(category);

        // Renamed categories push the new name to items that carry it, keyed by id and level;
        // StrUtil.equals treats two nulls as equal.
        if (!StrUtil.equals(oldName, category.getName())) {
            itemRepoProc.updateCategoryName(id, category.getName(), category.getLevel());
        }
        return ApiResult.ok(id);
    }

    @Override
    @CacheEvict(value = CACHE_NAME, allEntries = true, condition = "#result.success")
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> updateEnable(Long id) {
        // A null enable flag counts as disabled, so null becomes true and true becomes false.
        Boolean enable = itemCategoryRepoProc.getEnable(id);
        itemCategoryRepoProc.updateEnable(id, !Boolean.TRUE.equals(enable));
        return ApiResult.ok(id);
    }

    /**
     * Checks run in order: the category exists, it has no child categories, and no items use it.
     * Each failure returns before anything is deleted.
     */
    @Override
    @CacheEvict(value = CACHE_NAME, allEntries = true, condition = "#result.success")
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> delete(Long id) {
        boolean exists = itemCategoryRepoProc.existsById(id);
        if (!exists) {
            return ApiResult.fail("数据不存在");
        }

        exists = itemCategoryRepoProc.existsByPid(id);
        if (exists) {
            return ApiResult.fail("删除失败，请先删除下级分类");
        }

        // The category's level is passed together with its id to the item lookup.
        Integer level = itemCategoryRepoProc.getLevel(id);
        exists = itemRepoProc.existsByCategoryId(id, level);
        if (exists) {
            return ApiResult.fail("删除失败，请先删除分类下的商品");
        }

        itemCategoryRepoProc.delete(id);
        return ApiResult.ok(id);
    }

    @Override
    public ApiResult<BipItemCategoryRespVO> get(Long id) {
        BipItemCategoryDO categoryDO = itemCategoryRepo.findById(id).orElse(null);
        if (categoryDO == null) {
            return ApiResult.fail("商品分类不存在");
        }
        BipItemCategoryRespVO respVO = CONVERT.do2VO(categoryDO);
        // Top-level categories get an empty parent name instead of a lookup.
        if (respVO.getPid() == ROOT) {
            respVO.setPName("");
        } else {
            respVO.setPName(itemCategoryRepoProc.getName(respVO.getPid()));
        }

        // 分类图片
        if (StrUtil.isNotBlank(respVO.getPicFileCode())) {
            // A failed picture lookup is only logged; the response still receives the result's
            // data.
            com.dortera.yst.common.base.ApiResult<FileObjRespVO<String>> picResult = fileService.get(respVO.getPicFileCode());
            if (!picResult.isSuccess()) {
                log.error("获取分类图片失败：{}", picResult.getMsg());
            }
            respVO.setPicFileInfo(picResult.getData());
        }
        return ApiResult.ok(respVO);
    }

    /**
     * Includes disabled categories and is not cached, unlike tree().
     */
    @Override
    public ApiResult<List<ItemCatTreeAllRespVO>> treeAll() {
        List<BipItemCategoryDO> doList = itemCategoryRepo.findAll();
        if (doList.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<ItemCatTreeAllRespVO> respVOList = do2TreeAll(doList);
        return ApiResult.ok(respVOList);
    }

    @Override
    public ApiResult<List<ItemCatTreeAllRespVO>> treeAll(Long ouId) {
        // A missing ouId yields an empty list, not every category.
        if (ouId == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<BipItemCategoryDO> doList = itemCategoryRepoProc.queryByOuId(ouId);
        if (doList.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<ItemCatTreeAllRespVO> respVOList = do2TreeAll(doList);
        return ApiResult.ok(respVOList);
    }

    @Override
    @Cacheable(value = CACHE_NAME, keyGenerator = "currentUserCustOuIdKeyGenerator")
    public ApiResult<List<ItemCatTreeRespVO>> treeOfOu(Long ouId) {
        return null;
    }

    /**
     * Cached under one fixed key shared by all callers, and rebuilt after any successful write
     * evicts the group. Only enabled categories are included.
     */
    @Cacheable(value = CACHE_NAME, key = CACHE_KEY_TREE)
    public ApiResult<List<ItemCatTreeRespVO>> tree() {
        List<BipItemCategoryDO> doList = itemCategoryRepo.findAll()
                .stream().filter(BipItemCategoryDO::getEnable).collect(Collectors.toList());
        if (doList.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<ItemCatTreeRespVO> respVOList = do2Tree(doList);
        return ApiResult.ok(respVOList);
    }

    /**
     * Links children to parents by id and pid, and sorts siblings by sortNo. Of the roots the util
     * returns, only top-level categories (pid -1) are kept.
     */
    private List<ItemCatTreeRespVO> do2Tree(List<BipItemCategoryDO> doList) {
        List<ItemCatTreeRespVO> respVOList = CONVERT.do2TreeVO(doList);
        TreeDataUtil<ItemCatTreeRespVO> treeDataUtil = new TreeDataUtil<>(
                respVOList, ItemCatTreeRespVO::getId, ItemCatTreeRespVO::getPid,
                ItemCatTreeRespVO::setChildren, Comparator.comparingInt(ItemCatTreeRespVO::getSortNo));

        return treeDataUtil.getRoots().stream().filter(t -> t.getPid() == ROOT).collect(Collectors.toList());
    }

    /**
     * Same tree building as do2Tree, but for the full tree VO used by treeAll.
     */
    private List<ItemCatTreeAllRespVO> do2TreeAll(List<BipItemCategoryDO> doList) {
        List<ItemCatTreeAllRespVO> respVOList = CONVERT.do2TreeAllVO(doList);
        TreeDataUtil<ItemCatTreeAllRespVO> treeDataUtil = new TreeDataUtil<>(
                respVOList, ItemCatTreeAllRespVO::getId, ItemCatTreeAllRespVO::getPid,
                ItemCatTreeAllRespVO::setChildren, Comparator.comparingInt(ItemCatTreeAllRespVO::getSortNo));

        return treeDataUtil.getRoots().stream().filter(t -> t.getPid() == ROOT).collect(Collectors.toList());
    }

    /**
     * A null id means a create and a non-null id means an update. Failures throw
     * IllegalArgumentException through Hutool Assert, and saveVO is modified in place (pid,
     * enable).
     */
    private void validateForSave(BipItemCategorySaveVO saveVO, Long id) {
        boolean isAdd = id == null;
        boolean exists = false;

        // id对应数据是否存在
        if (!isAdd) {
            exists = itemCategoryRepoProc.existsById(id);
            Assert.isTrue(exists, "修改的数据不存在");
        }

        // 上级分类是否存在
        saveVO.setPid(ObjectUtil.defaultIfNull(saveVO.getPid(), ROOT));
        // Only a non-root parent has to exist.
        if (saveVO.getPid() != null && saveVO.getPid() != ROOT) {
            exists = itemCategoryRepoProc.existsById(saveVO.getPid());
            Assert.isTrue(exists, "上级分类不存在");
        }

        if (!isAdd) {
            // 上级分类不可修改
            Long pidOld = itemCategoryRepoProc.getPid(id);
            // Compared with longValue because both are Long objects; the parent may not be changed
            // on update.
            Assert.isTrue(pidOld.longValue() == saveVO.getPid().longValue(), "上级分类不可修改");
        }

        // 编号是否已存在
        exists = isAdd ? itemCategoryRepoProc.existsByCode(saveVO.getCode()) :
                itemCategoryRepoProc.existsByCode(saveVO.getCode(), id);
        // Codes are unique across all categories; on update the row's own id is excluded.
        Assert.isFalse(exists, "编号已存在");

        // 序号是否已存在
        if (saveVO.getPid() == ROOT) {
            // Top-level sort numbers must be unique within the same ouId, while child sort numbers
            // must be unique under the same parent.
            exists = isAdd ? itemCategoryRepoProc.existsBySortNo(saveVO.getOuId(), saveVO.getPid(), saveVO.getSortNo()) :
                    itemCategoryRepoProc.existsBySortNo(saveVO.getOuId(), saveVO.getPid(), saveVO.getSortNo(), id);
        } else {
            exists = isAdd ? itemCategoryRepoProc.existsBySortNo(saveVO.getPid(), saveVO.getSortNo()) :
                    itemCategoryRepoProc.existsBySortNo(saveVO.getPid(), saveVO.getSortNo(), id);
        }
        Assert.isFalse(exists, "序号已存在");

        // 是否启用(默认禁用)
        saveVO.setEnable(ObjectUtil.defaultIfNull(saveVO.getEnable(), false));

        // 有上传图片才验证是否存在
        if (StrUtil.isNotBlank(saveVO.getPicFileCode())) {
            // A picture code is checked only when one is supplied.
            exists = isExistsFile(saveVO.getPicFileCode());
            Assert.isTrue(exists, "未找到有效图片，请从新上传");
        }
    }

    // 填充层级
    private void fillLevel(BipItemCategoryDO categoryDO) {
        // Reads the parent's stored level; for example, a parent at level 1 gives level 2.
        int level = categoryDO.getPid() == ROOT ? 1 : itemCategoryRepoProc.getLevel(categoryDO.getPid()) + 1;
        categoryDO.setLevel(level);
    }

    /**
     * The three repositories come in through the constructor, while BipCustUserBindService is
     * field-injected.
     */
    public BipItemCategoryServiceImpl(final BipItemCategoryRepo itemCategoryRepo,
            final BipItemCategoryRepoProc itemCategoryRepoProc, final BipItemRepoProc itemRepoProc) {
        this.itemCategoryRepo = itemCategoryRepo;
        this.itemCategoryRepoProc = itemCategoryRepoProc;
        this.itemRepoProc = itemRepoProc;
    }

}
