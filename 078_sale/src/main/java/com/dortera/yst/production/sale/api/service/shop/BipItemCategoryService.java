/*
 * Declares the item category contract: create, update and delete return an ApiResult holding a
 * Long, `get` returns one category, and four read methods return category trees. Two tree reads
 * take an ou id and two take none. `updateEnable` receives only the id, so any new enable value
 * comes from the implementation.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemCategoryRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeAllRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.ItemCatTreeRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemCategorySaveVO;

import java.util.List;

public interface BipItemCategoryService {

  ApiResult<Long> save(BipItemCategorySaveVO vo);

  ApiResult<Long> update(BipItemCategorySaveVO vo, Long id);

  ApiResult<Long> updateEnable(Long id);

  ApiResult<Long> delete(Long id);

  ApiResult<BipItemCategoryRespVO> get(Long id);

  /**
   * `treeAll` and `treeOfOu`/`tree` return different node types, so callers must choose the pair
   * whose VO they need.
   */
  ApiResult<List<ItemCatTreeAllRespVO>> treeAll();

  ApiResult<List<ItemCatTreeAllRespVO>> treeAll(Long ou);

  ApiResult<List<ItemCatTreeRespVO>> treeOfOu(Long ou);

  ApiResult<List<ItemCatTreeRespVO>> tree();
}
