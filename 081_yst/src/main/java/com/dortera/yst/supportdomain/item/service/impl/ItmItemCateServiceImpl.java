/*
 * Manages a tree of item categories: creating, updating, soft-deleting and querying them, and
 * keeping each category's side data in step with it. Side data means control parameters, tag codes
 * and qualification types, with the last two stored as extension-column values keyed by the
 * category's id and code. For basic categories (item-cate-is-basic equal to 1), create moves the
 * gross-margin B and C parameters into price4 and price5 of a category price row, update drops
 * them, and both hard-save the remaining parameters, tags and qualification types after the
 * category row is written. Every writer except updateItmItemCate evicts the cached "TREE" entry of
 * ITEM_CATE that itmItemCateSearchTree fills, and update and soft delete also clear the category's
 * path cache. searchGetById flattens one category with its ancestors or descendants into rows of
 * up to three levels (C1, C2, C3), and fill then turns their safety-quantity and due-date codes
 * into names.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.TableColumnExtEnum;
import com.dortera.yst.supportdomain.common.service.TableColumnExtService;
import com.dortera.yst.supportdomain.item.convert.ItmItemCateConvert;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.param.ItmCateContrParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCateTagSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCateAddParam;
import com.dortera.yst.supportdomain.item.param.ItmItemCatePageParamVO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateSearchParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCateContrParaService;
import com.dortera.yst.supportdomain.item.service.ItmCatePropService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmTagService;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateQualifyVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.item.vo.YstItemClassView;
import com.dortera.yst.supportdomain.pri.param.PriCatePriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.util.ItmCateControlParamEnum;
import com.dortera.yst.supportdomain.util.TreeUtils;
import com.dortera.yst.system.service.SysUdcService;
import com.querydsl.core.types.dsl.BooleanExpression;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.annotation.Caching;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

/**
 * 商品类别ServiceImpl
 *
 */
@Service
public class ItmItemCateServiceImpl implements ItmItemCateService {

  private final ItmCatePropService itmCatePropService;
  private final ItmCateContrParaService itmCateContrParaService;
  private final TableColumnExtService tableColumnExtService;
  private final ItmTagService itmTagService;
  private final PriMainPriceService priMainPriceService;
  /**
   * Owns the per-code category path cache; findItemCatePath reads through it, and update and soft
   * delete clear one code's entry.
   */
  private final ItmItemCateCacheManager itmItemCateCacheManager;
  private final ItmItemCateRepo itmItemCateRepo;
  private final ItmItemCateRepoProc itmItemCateRepoProc;
  private final ItmItemRepoProc itmItemRepoProc;

  /**
   * Not set by the constructor: Dubbo injects this remote reference into the field, and only fill
   * uses it.
   */
  @DubboReference
  private SysUdcService udcService;

  /**
   * Compared with Integer.equals, so a null basic flag counts as not basic and skips all side-data
   * handling.
   */
  private final static Integer IS_BASIC = 1;



  /**
   * Runs in one transaction that rolls back on any exception, so a failure at any later step also
   * undoes the category row saved here. The category code must be unique across all categories and
   * the name unique under one parent. The row is saved, its codePath and grade are then filled in,
   * and it is saved again.
   */
  @Override
  @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
  @Transactional(rollbackFor = Exception.class)
  public Long itmItemCateCreate(ItmItemCateAddParam itmItemCateParam) {
    // Code uniqueness is checked across all parents, not only siblings.
    if (itmItemCateRepo.existsByItemCateCode(itmItemCateParam.getItemCateCode())) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类编码已存在");
    }
    if (itmItemCateRepo.existsByItemCateNameAndPid(itmItemCateParam.getItemCateName(),
        itmItemCateParam.getPid())) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类名称已存在");
    }
    ItmItemCateDO itmItemCateDO = ItmItemCateConvert.INSTANCE.saveToDo(itmItemCateParam);
    boolean isRoot = false;
    // A null or 0 parent id both mean a root; the parent is stored as 0 so that later pid checks
    // only need to test 0.
    if (itmItemCateParam.getPid() == null || itmItemCateParam.getPid() == 0L) {
      itmItemCateDO.setPid(0L);
      itmItemCateDO.setGrade(1);
      isRoot = true;
    }

    ItmItemCateDO result = itmItemCateRepo.save(itmItemCateDO);
    if (isRoot) {
      // A root's path is its own code, and its grade was set to 1 above.
      result.setCodePath(result.getItemCateCode());
    } else {
      // A parent id that matches no row throws here, after the first save; the transaction then
      // removes that half-built row.
      Optional<ItmItemCateDO> pCodeOptional = itmItemCateRepo.findById(itmItemCateParam.getPid());
      if (pCodeOptional.isEmpty()) {
        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定上级品类");
      }
      ItmItemCateDO pCode = pCodeOptional.get();
      // Example: parent path "A/B" at grade 2 plus code "C" gives path "A/B/C" at grade 3.
      result.setCodePath(pCode.getCodePath() + "/" + result.getItemCateCode());
      result.setGrade(pCode.getGrade() + 1);
    }
    itmItemCateRepo.save(result);

    if (IS_BASIC.equals(itmItemCateParam.getItemCateIsBasic())) {
      // The price row is written only when some control parameters were sent, even if none of them
      // is a gross margin; price4 and price5 then stay null.
      if (CollectionUtils.isNotEmpty(itmItemCateParam.getContrParaSaveParams())) {
        PriCatePriceSaveRowParam priCatePriceSaveParam = new PriCatePriceSaveRowParam();
        List<ItmCateContrParaSaveParam> cateContrParams = itmItemCateParam.getContrParaSaveParams();
        Iterator<ItmCateContrParaSaveParam> iterator = cateContrParams.iterator();
        // Removes the two gross-margin entries from the caller's own list, so the list must allow
        // removal, and the hard save below then sees only the other parameters. A null or
        // non-numeric value makes the BigDecimal constructor throw, which rolls back the whole
        // create.
        while (iterator.hasNext()) {
          ItmCateContrParaSaveParam cateContrParam = iterator.next();
          if (ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(cateContrParam.getControlParamCode()))
          {
            priCatePriceSaveParam.setPrice4(new BigDecimal(cateContrParam.getControlParamValue()));
            iterator.remove();
          } else if (ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(cateContrParam.getControlParamCode())){
            priCatePriceSaveParam.setPrice5(new BigDecimal(cateContrParam.getControlParamValue()));
            iterator.remove();
          }
        }
        priCatePriceSaveParam.setItemCateCode(result.getItemCateCode());
        priCatePriceSaveParam.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
        LocalDate now = LocalDate.now();
        // Valid from 00:00 today to 00:00 on the same calendar day 30 years later;
        // LocalDate.plusYears moves a 29 February start to 28 February.
        priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now, LocalTime.MIN));
        priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30L), LocalTime.MIN));

        priMainPriceService.priCatePriceSave(Collections.singletonList(priCatePriceSaveParam));
      }

      // Receives the list with the gross margins already removed, or null or empty exactly as it
      // was sent.
      itmCateContrParaService.
          itmCateContrParaHardSave(result.getItemCateCode(), itmItemCateParam.getContrParaSaveParams());
      // Uses the id and code of the saved row, so this must run after the saves above.
      cateTagHardSave(result.getId(),  result.getItemCateCode(), itmItemCateParam.getTagSaveParams());
      cateQualifyTypesHardSave(result.getId(),  result.getItemCateCode(),
          itmItemCateParam.getQualifyTypes());
    }
    return result.getId();
  }

  /**
   * Loads the row by id, rejects a name already used by another row under the given parent, copies
   * the parameter onto the loaded entity and saves it. Neither codePath nor grade is recomputed
   * here; they change only if updateDoFromAddParam copies them. For basic categories the
   * gross-margin B and C entries are dropped and not written to the category price, so the price
   * row created on insert is left untouched by this method.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
  })
  public Long itmItemCateUpdate(ItmItemCateAddParam itmItemCateParam) {
    Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(itmItemCateParam.getId());
    if (optional.isEmpty()) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,
          "数据异常，未找到品类：" + itmItemCateParam.getItemCateCode());
    }
    // The id is excluded so a category may keep its own name.
    if (itmItemCateRepo.existsByItemCateNameAndPidAndIdNot(itmItemCateParam.getItemCateName(),
        itmItemCateParam.getPid(), itmItemCateParam.getId())) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类名称已存在");
    }
    ItmItemCateDO itmItemCateDO = optional.get();
    ItmItemCateConvert.INSTANCE.updateDoFromAddParam(itmItemCateParam, itmItemCateDO);
    ItmItemCateDO result = itmItemCateRepo.save(itmItemCateDO);
    // Reads the basic flag from the saved entity, so it is the value after mapping the parameter,
    // not the value as sent.
    if (IS_BASIC.equals(result.getItemCateIsBasic())) {
      //去掉毛利B和毛利C字段
      List<ItmCateContrParaSaveParam> cateContrParams = itmItemCateParam.getContrParaSaveParams();
      if (CollectionUtils.isNotEmpty(cateContrParams)) {
        // Like create, this removes entries from the caller's list in place.
        Iterator<ItmCateContrParaSaveParam> iterator = cateContrParams.iterator();
        while (iterator.hasNext()) {
          ItmCateContrParaSaveParam cateContrParam = iterator.next();
          if (ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(cateContrParam.getControlParamCode()))
          {
            iterator.remove();
          } else if (ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(cateContrParam.getControlParamCode())){
            iterator.remove();
          }
        }
      }
      // A null or empty parameter list is passed on unchanged.
      itmCateContrParaService.itmCateContrParaHardSave(itmItemCateDO.getItemCateCode(),
          cateContrParams);
      cateTagHardSave(result.getId(),  result.getItemCateCode(), itmItemCateParam.getTagSaveParams());
      cateQualifyTypesHardSave(result.getId(),  result.getItemCateCode(),
          itmItemCateParam.getQualifyTypes());
    }
    // Keyed by the code of the stored entity after mapping.
    itmItemCateCacheManager.deleteItemCatePathCache(itmItemCateDO.getItemCateCode());
    return result.getId();
  }

  /**
   * Refuses to delete a category that still has children or is used by an item that is not
   * deleted. It then soft-deletes the properties, control parameters, tag and qualification
   * extension values, deletes the category price and finally soft-deletes the row itself, all in
   * one transaction that rolls back on any exception.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
  })
  @Transactional(rollbackFor = Exception.class)
  public void itmItemCateSoftDelete(Long id) {
    Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(id);
    if (optional.isEmpty()) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类不存在");
    }
    ItmItemCateDO itmItemCate = optional.get();
    // Checks direct children only; a child row counts whatever its own status.
    if (itmItemCateRepo.existsByPid(itmItemCate.getId())) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "该品类存在子品类，无法删除");
    }
    String itemCateCode = itmItemCate.getItemCateCode();
    // Uses the code, since items refer to their category by code.
    if (itmItemRepoProc.existsByCateCodeAndItemNotDelete(itemCateCode)) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "该品类已被商品占用，无法删除");
    }
    itmCatePropService.softDeleteByItemCateCode(itemCateCode);
    itmCateContrParaService.softDeleteByItemCateCode(itemCateCode);
    tableColumnExtService.softDeleteExtColumn(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
        TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), itemCateCode);
    tableColumnExtService.softDeleteExtColumn(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
        TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), itemCateCode);
    // Category prices are removed by code, like the extension columns above.
    priMainPriceService.priCatePriceDelete(Collections.singletonList(itemCateCode));
    itmItemCateRepoProc.softDeleteById(id);
    // Cleared after the row's soft delete so a later path lookup cannot return this category.
    itmItemCateCacheManager.deleteItemCatePathCache(itemCateCode);
  }

  /**
   * Appends to result, depth first and parent before children, every entry under id, and returns
   * the same list. Example: A (pid 0), B (pid A), C (pid 0) and id 0 give A, B, C. The id must not
   * be null because it is the receiver of equals. Each recursive call scans the whole input list,
   * and a pid cycle would recurse without end.
   */
  public List<ItmItemCateVO> build(List<ItmItemCateVO> itmItemCateVOList, Long id,
      List<ItmItemCateVO> result) {
    List<ItmItemCateVO> treeList = itmItemCateVOList.stream()
        .filter(s -> id.equals(s.getPid()))
        .collect(Collectors.toList());
    for (ItmItemCateVO itmItemCateVO : treeList) {
      result.add(itmItemCateVO);
      // Recursing right after adding a node places its whole subtree before the node's next
      // sibling.
      build(itmItemCateVOList, itmItemCateVO.getId(), result);
    }
    return result;
  }

  @Override
  public PagingVO<ItmItemCateVO> itmItemCateSearchByParam(ItmItemCateSearchParam itmItemCateParam) {
    return itmItemCateRepoProc.itmItemCateSearchByParam(itmItemCateParam);
  }

  /**
   * A null result from the lookup is returned as is. Control parameters, tags and qualification
   * types are attached only for basic categories.
   */
  @Override
  public ItmItemCateDetailsVO itmItemCateSearchById(Long id) {
    ItmItemCateDetailsVO details = itmItemCateRepoProc.searchDetailsById(id);
    if (details != null && IS_BASIC.equals(details.getItemCateIsBasic())) {
      String itemCateCode = details.getItemCateCode();
      // The gross margins are stored in the category price, not with the control parameters, so
      // they are added back further down.
      List<ItmCateContrParaVO> controlParamVos = itmCateContrParaService.findContrParamsByItemCateCode(itemCateCode);

      List<PriCatePricePagingVO> priCatePricePagingVos = priMainPriceService.priCatePriceQuery(Collections.singletonList(itemCateCode));
      // The gross margins are read back from the category price and shown as control parameters
      // again, but only when exactly one price row exists. A null price4 or price5 gives a null
      // value, and controlParamVos must accept add.
      if (CollectionUtils.isNotEmpty(priCatePricePagingVos) && priCatePricePagingVos.size() == 1) {
        PriCatePricePagingVO priCatePricePagingVO = priCatePricePagingVos.get(0);
        ItmCateContrParaVO price4ParaVo = new ItmCateContrParaVO();
        price4ParaVo.setItemCateCode(itemCateCode);
        price4ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_B.getCode());
        price4ParaVo.setControlParamValue(priCatePricePagingVO.getPrice4() == null ? null
            : priCatePricePagingVO.getPrice4().toPlainString());
        controlParamVos.add(price4ParaVo);

        ItmCateContrParaVO price5ParaVo = new ItmCateContrParaVO();
        price5ParaVo.setItemCateCode(itemCateCode);
        price5ParaVo.setControlParamCode(ItmCateControlParamEnum.GROSS_MARGIN_C.getCode());
        price5ParaVo.setControlParamValue(priCatePricePagingVO.getPrice5() == null ? null
            : priCatePricePagingVO.getPrice5().toPlainString());
        controlParamVos.add(price5ParaVo);
      }

      details.setContrParaVos(controlParamVos);
      // Both helpers return null rather than an empty list when there is nothing stored.
      details.setCateTags(getCateTags(itemCateCode));
      details.setQualifyTypes(getCateQualifyTypes(itemCateCode));
    }
    return details;
  }

  /**
   * Returns the direct children of pid, unsorted beyond what the repository gives. Each child is
   * marked as a leaf when no row has it as parent, which costs one exists query per child.
   */
  @Override
  public List<ItmItemCateVO> itmItemCateSearchByPid(Long pid) {
    QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    BooleanExpression predicate = itmItemCateDO.pid.eq(pid);
    Iterator<ItmItemCateDO> result = itmItemCateRepo.findAll(predicate).iterator();
    List<ItmItemCateVO> itmItemCateVOList = new ArrayList<>();
    while (result.hasNext()) {
      ItmItemCateVO itmItemCateVO = ItmItemCateConvert.INSTANCE.doToVo(result.next());
      itmItemCateVO.setIsLeaf(!itmItemCateRepo.existsByPid(itmItemCateVO.getId()));
      itmItemCateVOList.add(itmItemCateVO);
    }
    return itmItemCateVOList;
  }

  /**
   * The result is cached under ITEM_CATE with key 'TREE', and a null result is not stored. Create,
   * update, soft delete and updateStatusByIds evict that entry.
   */
  @Override
  @Cacheable(cacheNames = "ITEM_CATE", key = "'TREE'", unless = "#result == null")
  public List<ItmItemCateVO> itmItemCateSearchTree() {
    List<ItmItemCateVO> treeVos = itmItemCateRepoProc.findAllTreeVos();
    return TreeUtils.buildTree(null, true, treeVos);
  }

  @Override
  public List<ItmItemCateSimpleTree> findItemCatePath(String itemCateCode) {
    return itmItemCateCacheManager.findItemCatePath(itemCateCode);
  }

  /**
   * Rejects a null or empty id set before any update, and evicts the cached tree so that later
   * tree reads reflect the new status.
   */
  @Override
  @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
  @Transactional(rollbackFor = Exception.class)
  public void updateStatusByIds(Set<Long> ids, String status) {
    if (CollectionUtils.isEmpty(ids)) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择品类");
    }
    itmItemCateRepoProc.updateStatusByIds(ids, status);
  }

  @Override
  public List<ItmCateTagVO> findCateTagByItemCateCode(String itemCateCode) {
    return getCateTags(itemCateCode);
  }

  /**
   * Wraps each stored qualification value in an ItmCateQualifyVO, keeping storage order, and
   * returns null, not an empty list, when none are stored.
   */
  @Override
  @SysCodeProc
  public List<ItmCateQualifyVO> findCateQualifyTypesByItemCateCode(String itemCateCode) {
    List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(
        TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(), TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(),
        itemCateCode);
    if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
      return null;
    }
    return tableColumnExtDTOS.stream().map(t -> new ItmCateQualifyVO(t.getColumnValue()))
        .collect(Collectors.toList());
  }

  @Override
  public List<ItmItemCateDTO> findAllItemCateDto() {
    return itmItemCateRepoProc.findAllDto();
  }

  /**
   * Walks from a node up to its root and returns the topmost node reached, each parent holding the
   * previous node as its only child. Example: C (pid B), B (pid A), A (pid 0) returns A → B → C.
   * It stops early, returning the last node found, when a parent id has no row.
   */
  private ItmItemCateSimpleTree buildPath(ItmItemCateSimpleTree treeNode) {
    if (treeNode.getPid() == null || treeNode.getPid() == 0L) {
      return treeNode;
    }
    ItmItemCateSimpleTree pSimpleTree = itmItemCateRepoProc.findSimpleTreeById(treeNode.getPid());
    if (pSimpleTree != null) {
      pSimpleTree.setTreeNodes(Collections.singletonList(treeNode));
      return buildPath(pSimpleTree);
    }
    return treeNode;
  }

  /**
   * Replaces the category's tag values with the given codes. An empty or null list passes null,
   * which the hard save receives as the whole new value set.
   */
  private void cateTagHardSave(Long rowId, String rowCode , List<ItmCateTagSaveParam> tagSaveParams) {
    if (CollectionUtils.isEmpty(tagSaveParams)) {
      tableColumnExtService.extColumnHardSave(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
          TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), rowId,  rowCode, null);
    } else {
      // Nulls and duplicates are dropped while the first-seen order is kept, e.g. [T1, null, T1,
      // T2] becomes [T1, T2].
      List<String> values = tagSaveParams.stream().map(ItmCateTagSaveParam::getTagCode)
          .filter(Objects::nonNull).distinct().collect(Collectors.toList());
      tableColumnExtService.
          extColumnHardSave(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
              TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), rowId, rowCode, values);
    }
  }

  /**
   * Passes the list through unchanged, with no null or duplicate filtering, unlike the tag save.
   */
  private void cateQualifyTypesHardSave(Long rowId, String rowCode , List<String> qualifyTypes) {
    tableColumnExtService.
        extColumnHardSave(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
            TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), rowId, rowCode, qualifyTypes);
  }

  /**
   * Reads the category's tag codes from the extension column, loads those tags in one call and
   * returns them in the stored order. Codes with no matching tag are skipped. The method returns
   * null when nothing is stored or no tag is found.
   */
  @Override
  public List<ItmCateTagVO> getCateTags(String rowCode) {
    List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(
        TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(), TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(),
        rowCode);
    if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
      return null;
    }
    List<String> tagCodes = tableColumnExtDTOS.stream()
        .map(TableColumnExtDTO::getColumnValue).collect(Collectors.toList());
    List<ItmTagDTO> itmTagDTOS = itmTagService.findTagDtoByTagCodes(tagCodes);
    if (CollectionUtils.isEmpty(itmTagDTOS)) {
      return null;
    }
    // Collectors.toMap throws IllegalStateException if two returned tags share a tag code.
    Map<String, ItmTagDTO> tagDTOMap = itmTagDTOS.stream()
        .collect(Collectors.toMap(ItmTagDTO::getTagCode, t -> t));
    List<ItmCateTagVO> cateTagVOS = new ArrayList<>();
    for (TableColumnExtDTO columnExtDTO : tableColumnExtDTOS) {
      if (tagDTOMap.containsKey(columnExtDTO.getColumnValue())) {
        ItmTagDTO tag = tagDTOMap.get(columnExtDTO.getColumnValue());
        ItmCateTagVO itmCateTagVO = new ItmCateTagVO();
        itmCateTagVO.setId(tag.getId());
        itmCateTagVO.setTagCode(tag.getTagCode());
        itmCateTagVO.setTagName(tag.getTagName());
        cateTagVOS.add(itmCateTagVO);
      }
    }
    return cateTagVOS;
  }

  /**
   * Returns the stored qualification values in storage order, or null when none are stored.
   */
  @Override
  public List<String> getCateQualifyTypes(String rowCode) {
    List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(
        TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(), TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(),
        rowCode);
    if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
      return null;
    }
    return tableColumnExtDTOS.stream().map(TableColumnExtDTO::getColumnValue)
        .collect(Collectors.toList());
  }

  /**
   * Batch form of getCateTags: it loads the extension rows of all given codes and the matching
   * tags once, then groups tag views by row code. It returns null, not an empty map, when no
   * extension rows or no tags are found. Codes without tags are simply absent from the map.
   */
  @Override
  public Map<String, List<ItmCateTagVO>> getCateTags(Set<String> itemCateCodes) {
    Map<String, List<ItmCateTagVO>> resultMap = new HashMap<>();
    List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(
        TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(), TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(),
        itemCateCodes);
    if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
      return null;
    }
    List<String> tagCodes = tableColumnExtDTOS.stream()
        .map(TableColumnExtDTO::getColumnValue).collect(Collectors.toList());
    List<ItmTagDTO> itmTagDTOS = itmTagService.findTagDtoByTagCodes(tagCodes);
    if (CollectionUtils.isEmpty(itmTagDTOS)) {
      return null;
    }
    // Compares every extension row with every tag, so cost grows with their product; a null column
    // value makes the equals call throw.
    for (TableColumnExtDTO tableColumnExtDTO : tableColumnExtDTOS) {
      for (ItmTagDTO itmTagDTO : itmTagDTOS) {
        if ((tableColumnExtDTO.getColumnValue()).equals(itmTagDTO.getTagCode())) {
          ItmCateTagVO itmCateTagVO = new ItmCateTagVO();
          itmCateTagVO.setId(itmTagDTO.getId());
          itmCateTagVO.setTagCode(itmTagDTO.getTagCode());
          itmCateTagVO.setTagName(itmTagDTO.getTagName());
          // Creates the list on a code's first match so that each map entry only ever holds
          // matched tags.
          if(resultMap.get(tableColumnExtDTO.getRowCode()) == null) {
            List<ItmCateTagVO> catList = new ArrayList<>();
            resultMap.put(tableColumnExtDTO.getRowCode(), catList);
          }
          resultMap.get(tableColumnExtDTO.getRowCode()).add(itmCateTagVO);
        }
      }
    }
    return resultMap;
  }

  /**
   * Returns raw extension rows, including their row codes, for the caller to group.
   */
  @Override
  public List<TableColumnExtDTO> getCateQualifyTypes(Set<String> itemCateCodes) {
    return tableColumnExtService.findExtColumnValues(
        TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(), TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(),
        itemCateCodes);
  }

  /**
   * Flattens a category into rows of up to three levels. For a top-level category it pages
   * grandchildren, or children if there are none, with this category as C1. For a second-level one
   * it pages its children, with the parent as C1. For a deeper one it returns a single row of
   * grandparent, parent and self. Due-date and safety-quantity values always come from the deepest
   * category in a row, and fill then resolves their names. A missing category gives an empty page.
   */
  @Override
  @SysCodeProc
  public PagingVO<YstItemClassView> searchGetById(ItmItemCatePageParamVO param) {
    QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
    BooleanExpression predicate = itmItemCateDO.id.eq(param.getId());
    List<YstItemClassView> list =  new ArrayList<>();
    ItmItemCateVO itmItemCateVO = itmItemCateRepoProc.searchGetById().where(predicate).fetchOne();
    // ObjectUtils.isEmpty is false for any non-null plain object, so in effect only null takes
    // this branch.
    if (null == itmItemCateVO || ObjectUtils.isEmpty(itmItemCateVO)) {
    return   new PagingVO();
    }
        // A null or 0 pid marks a top-level category; the null test runs first so the unboxing
        // comparison never sees null.
        if (ObjectUtils.isEmpty(itmItemCateVO.getPid())||0L== itmItemCateVO.getPid()) {
          ItmItemCatePageParamVO itmItemCatePageParamVO = new ItmItemCatePageParamVO();
          itmItemCatePageParamVO.setPid(itmItemCateVO.getId());
          // Counts only direct children, since just pid is set; e.g. a root with three children
          // gives 3.
          Long total = itmItemCateRepoProc.countContractTmplTm(itmItemCatePageParamVO);
          if(total>0){
            // Loads the children without the caller's paging; they are used for their ids and
            // later to find each grandchild's C2.
            List<ItmItemCateVO> itmItemCateVOS = itmItemCateRepoProc.searchTmss(itmItemCatePageParamVO);
            List<Long> ids2 = itmItemCateVOS.stream().map(i -> i.getId()).filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

              // Empty only when every child had a null id, which leads to the single root-only row
              // below.
              if (!CollectionUtils.isEmpty(ids2)) {
                ItmItemCatePageParamVO itmItemCatePageParamVO2 = new ItmItemCatePageParamVO();
                itmItemCatePageParamVO2.setSize(param.getSize());
                // The caller's current page is passed on as current plus one, and this repository
                // call receives that value.
                itmItemCatePageParamVO2.setCurrent(param.getCurrent() + 1);
                itmItemCatePageParamVO2.setPids(ids2);
                // The total counts all grandchildren under the given parent ids, while the list
                // holds one page of them.
                Long total2 = itmItemCateRepoProc.countContractTmplTm(itmItemCatePageParamVO2);
                List<ItmItemCateVO> itmItemCateVOS2 = itmItemCateRepoProc.searchTms(itmItemCatePageParamVO2);
                if (!CollectionUtils.isEmpty(itmItemCateVOS2)) {
                List<YstItemClassView> ystItemClassViewlist = itmItemCateVOS2.stream().map(i -> {
                  YstItemClassView ystItemClassView = new YstItemClassView();
                  ystItemClassView.setC1Id(itmItemCateVO.getId());
                  ystItemClassView.setC1Code(itmItemCateVO.getItemCateCode());
                  ystItemClassView.setC1Name(itmItemCateVO.getItemCateName());
                  // Linear search in the child list; when no child matches, the C2 fields stay
                  // null.
                  Optional<ItmItemCateVO> first = itmItemCateVOS.stream()
                      .filter(t -> t.getId().equals(i.getPid())).findFirst();
                  if (first.isPresent()) {
                    ystItemClassView.setC2Id(i.getPid());
                    ystItemClassView.setC2Code(first.get().getItemCateCode());
                    ystItemClassView.setC2Name(first.get().getItemCateName());
                  }
                  ystItemClassView.setC3Id(i.getId());
                  ystItemClassView.setC3Code(i.getItemCateCode());
                  ystItemClassView.setC3Name(i.getItemCateName());
                  ystItemClassView.setDefDueDate(i.getDefDueDate());
                  ystItemClassView.setDefDueDateName(i.getDefDueDateName());
                  ystItemClassView.setSafeQtyDays(i.getSafeQtyDays());
                  ystItemClassView.setSafeQtyDaysName(i.getSafeQtyDaysName());
                  return ystItemClassView;
                }).collect(Collectors.toList());
                fill(ystItemClassViewlist);
                // Rows are returned only when the count is positive; otherwise an empty page is
                // returned.
                return     total2 > 0  ?   PagingVO.builder().total(total2)
                    .records(ystItemClassViewlist).build(): new PagingVO();
                } else {
                  // No grandchildren were found, so the same parameter object, still holding the
                  // root's id as pid, now pages the children directly.
                  itmItemCatePageParamVO.setSize(param.getSize());
                  itmItemCatePageParamVO.setCurrent(param.getCurrent() + 1);
                  List<ItmItemCateVO> itmItemCateVOS3 = itmItemCateRepoProc.searchTms(itmItemCatePageParamVO);
                  List<YstItemClassView> ystItemClassViewlist = itmItemCateVOS3.stream().map(i -> {
                    YstItemClassView ystItemClassView = new YstItemClassView();
                    ystItemClassView.setC1Id(itmItemCateVO.getId());
                    ystItemClassView.setC1Code(itmItemCateVO.getItemCateCode());
                    ystItemClassView.setC1Name(itmItemCateVO.getItemCateName());
                    ystItemClassView.setC2Id(i.getId());
                    ystItemClassView.setC2Code(i.getItemCateCode());
                    ystItemClassView.setC2Name(i.getItemCateName());
                    ystItemClassView.setDefDueDate(i.getDefDueDate());
                    ystItemClassView.setDefDueDateName(i.getDefDueDateName());
                    ystItemClassView.setSafeQtyDays(i.getSafeQtyDays());
                    ystItemClassView.setSafeQtyDaysName(i.getSafeQtyDaysName());
                    return ystItemClassView;
                  }).collect(Collectors.toList());
                  fill(ystItemClassViewlist);
                  // Uses the child count taken before the first query as the total.
                  return new PagingVO(total, ystItemClassViewlist);
                }
            } else {
              // Every child id was null, so only the root itself is returned, with a total of 1.
              YstItemClassView ystItemClassView = new YstItemClassView();
              ystItemClassView.setC1Id(itmItemCateVO.getId());
              ystItemClassView.setC1Code(itmItemCateVO.getItemCateCode());
              ystItemClassView.setC1Name(itmItemCateVO.getItemCateName());
              ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
              ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
              ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
              ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
              list.add(ystItemClassView);
              fill(list);
              return new PagingVO(1L,list);
            }
          } else {
            // A top-level category with no children is returned alone, with a total of 1.
            YstItemClassView ystItemClassView = new YstItemClassView();
            ystItemClassView.setC1Id(itmItemCateVO.getId());
            ystItemClassView.setC1Code(itmItemCateVO.getItemCateCode());
            ystItemClassView.setC1Name(itmItemCateVO.getItemCateName());
            ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
            ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
            ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
            ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
            list.add(ystItemClassView);
            fill(list);
            return new PagingVO(1L,list);
          }
      } else {//如果有上级寻找上级以此往下级查找
          // The category has a parent, so the parent decides whether this is a second-level or a
          // deeper category.
          Long pid =itmItemCateVO.getPid();
          BooleanExpression predicate2 = itmItemCateDO.id.eq(pid);
          ItmItemCateVO itmItemCateVO2 = itmItemCateRepoProc.searchGetById().where(predicate2).fetchOne();
          // A parent id with no row leaves the category alone as C1.
          if (null == itmItemCateVO2 || ObjectUtils.isEmpty(itmItemCateVO2)) {
            YstItemClassView ystItemClassView = new YstItemClassView();
            ystItemClassView.setC1Id(itmItemCateVO.getId());
            ystItemClassView.setC1Code(itmItemCateVO.getItemCateCode());
            ystItemClassView.setC1Name(itmItemCateVO.getItemCateName());
            ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
            ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
            ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
            ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
            list.add(ystItemClassView);
            fill(list);
            return new PagingVO(1L,list);
          } else{
            // The parent is top level, so this category becomes C2 and its children, paged like
            // the grandchildren above, become C3.
            if (ObjectUtils.isEmpty(itmItemCateVO2.getPid())||0L== itmItemCateVO2.getPid()) {

                 ItmItemCatePageParamVO itmItemCatePageParamVO = new ItmItemCatePageParamVO();
                 itmItemCatePageParamVO.setPid(itmItemCateVO.getId());
                 itmItemCatePageParamVO.setSize(param.getSize());
                 itmItemCatePageParamVO.setCurrent(param.getCurrent() + 1);
                 // The total counts all direct children of this category, whatever the page.
                 Long  total= itmItemCateRepoProc.countContractTmplTm(itmItemCatePageParamVO);
                 List<ItmItemCateVO> itmItemCateVOS = itmItemCateRepoProc.searchTms(itmItemCatePageParamVO);
                 if (null != itmItemCateVOS && !CollectionUtils.isEmpty(itmItemCateVOS)) {

                 List<YstItemClassView> ystItemClassViewlist = itmItemCateVOS.stream().map(i -> {
                  YstItemClassView ystItemClassView = new YstItemClassView();
                  ystItemClassView.setC1Id(itmItemCateVO2.getId());
                  ystItemClassView.setC1Code(itmItemCateVO2.getItemCateCode());
                  ystItemClassView.setC1Name(itmItemCateVO2.getItemCateName());
                  ystItemClassView.setC2Id(itmItemCateVO.getId());
                  ystItemClassView.setC2Code(itmItemCateVO.getItemCateCode());
                  ystItemClassView.setC2Name(itmItemCateVO.getItemCateName());
                  ystItemClassView.setC3Id(i.getId());
                  ystItemClassView.setC3Code(i.getItemCateCode());
                  ystItemClassView.setC3Name(i.getItemCateName());
                  ystItemClassView.setDefDueDate(i.getDefDueDate());
                  ystItemClassView.setDefDueDateName(i.getDefDueDateName());
                  ystItemClassView.setSafeQtyDays(i.getSafeQtyDays());
                  ystItemClassView.setSafeQtyDaysName(i.getSafeQtyDaysName());
                  return ystItemClassView;
                }).collect(Collectors.toList());
                fill(ystItemClassViewlist);
                return total > 0
                    ? PagingVO.builder().total(total).records(ystItemClassViewlist).build():
                    new PagingVO();
              }
              // The category has no children, so a single row of parent and self is returned.
              YstItemClassView ystItemClassView = new YstItemClassView();
              ystItemClassView.setC1Id(itmItemCateVO2.getId());
              ystItemClassView.setC1Code(itmItemCateVO2.getItemCateCode());
              ystItemClassView.setC1Name(itmItemCateVO2.getItemCateName());
              ystItemClassView.setC2Id(itmItemCateVO.getId());
              ystItemClassView.setC2Code(itmItemCateVO.getItemCateCode());
              ystItemClassView.setC2Name(itmItemCateVO.getItemCateName());
              ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
              ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
              ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
              ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
              list.add(ystItemClassView);
              fill(list);
              return new PagingVO(1L,list);
            } else {
              // Third level or deeper: only one more ancestor is read, so any levels above the
              // grandparent never appear in the row.
              Long pid2 =itmItemCateVO2.getPid();
              BooleanExpression predicate3 = itmItemCateDO.id.eq(pid2);
              ItmItemCateVO itmItemCateVO3 = itmItemCateRepoProc.searchGetById().where(predicate3).fetchOne();
              // A missing grandparent leaves the parent as C1 and this category as C2.
              if (null == itmItemCateVO3 || ObjectUtils.isEmpty(itmItemCateVO3)) {
                YstItemClassView ystItemClassView = new YstItemClassView();
                ystItemClassView.setC1Id(itmItemCateVO2.getId());
                ystItemClassView.setC1Code(itmItemCateVO2.getItemCateCode());
                ystItemClassView.setC1Name(itmItemCateVO2.getItemCateName());
                ystItemClassView.setC2Id(itmItemCateVO.getId());
                ystItemClassView.setC2Code(itmItemCateVO.getItemCateCode());
                ystItemClassView.setC2Name(itmItemCateVO.getItemCateName());
                ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
                ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
                ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
                ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
                list.add(ystItemClassView);
                fill(list);
                return new PagingVO(1L,list);
              }else{
                // Grandparent, parent and self become C1, C2 and C3 in a single row.
                YstItemClassView ystItemClassView = new YstItemClassView();
                ystItemClassView.setC1Id(itmItemCateVO3.getId());
                ystItemClassView.setC1Code(itmItemCateVO3.getItemCateCode());
                ystItemClassView.setC1Name(itmItemCateVO3.getItemCateName());
                ystItemClassView.setC2Id(itmItemCateVO2.getId());
                ystItemClassView.setC2Code(itmItemCateVO2.getItemCateCode());
                ystItemClassView.setC2Name(itmItemCateVO2.getItemCateName());
                ystItemClassView.setC3Id(itmItemCateVO.getId());
                ystItemClassView.setC3Code(itmItemCateVO.getItemCateCode());
                ystItemClassView.setC3Name(itmItemCateVO.getItemCateName());
                ystItemClassView.setDefDueDate(itmItemCateVO.getDefDueDate());
                ystItemClassView.setDefDueDateName(itmItemCateVO.getDefDueDateName());
                ystItemClassView.setSafeQtyDays(itmItemCateVO.getSafeQtyDays());
                ystItemClassView.setSafeQtyDaysName(itmItemCateVO.getSafeQtyDaysName());
                list.add(ystItemClassView);
                fill(list);
                return new PagingVO(1L,list);
              }
             }
          }
      }
  }

  /**
   * Makes two remote code-map lookups on every call, then sets the names in place on each row. An
   * empty map leaves that name as copied from the source category. A non-empty map without the
   * row's code sets that name to null.
   */
  void fill(List<YstItemClassView> list) {
    final Map<String, String> safeQtyDaysMap = udcService.getCodeMap("SRM", "SAFEQTY_DAYS");
    final Map<String, String> defDueDateMap = udcService.getCodeMap("SRM", "DEF_DUEDATE");
    list.forEach(i -> {
      if (MapUtils.isNotEmpty(safeQtyDaysMap)) {
        i.setSafeQtyDaysName(safeQtyDaysMap.get(i.getSafeQtyDays()));
      }
      if (MapUtils.isNotEmpty(defDueDateMap)) {
        i.setDefDueDateName(defDueDateMap.get(i.getDefDueDate()));
      }
    });
  }
  /**
   * Runs the repository update in a transaction that rolls back on any exception and returns
   * whatever Long it reports.
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public Long updateItmItemCate(ItmItemCateAddParam param) {
    return itmItemCateRepoProc.updateSafeQtyAndDefDue(param);
  }


  /**
   * Receives every collaborator except udcService, which is injected into its field separately.
   */
  public ItmItemCateServiceImpl(final ItmCatePropService itmCatePropService,
      final ItmCateContrParaService itmCateContrParaService,
      final TableColumnExtService tableColumnExtService, final ItmTagService itmTagService,
      final PriMainPriceService priMainPriceService,
      final ItmItemCateCacheManager itmItemCateCacheManager,
      final ItmItemCateRepo itmItemCateRepo, final ItmItemCateRepoProc itmItemCateRepoProc,
      final ItmItemRepoProc itmItemRepoProc) {
    this.itmCatePropService = itmCatePropService;
    this.itmCateContrParaService = itmCateContrParaService;
    this.tableColumnExtService = tableColumnExtService;
    this.itmTagService = itmTagService;
    this.priMainPriceService = priMainPriceService;
    this.itmItemCateCacheManager = itmItemCateCacheManager;
    this.itmItemCateRepo = itmItemCateRepo;
    this.itmItemCateRepoProc = itmItemCateRepoProc;
    this.itmItemRepoProc = itmItemRepoProc;
  }
}
