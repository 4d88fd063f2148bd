/*
 * Declares tree-style operations on wh records: listing the tree with no arguments, creating and
 * finding a single node, an enableWhhConfig call that returns a Boolean, and searching areas.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;

import java.util.List;
import java.util.Optional;

public interface InvWhTreeService {

    List<InvWhRespVO> searchTree();

    Long createTreeOne(InvWhSaveVO param);

    Optional<InvWhRespVO> findTreeOne(Long id);

    Boolean enableWhhConfig(InvWhSaveVO saveVO);

    List<InvWhAreaRespVO> searchArea(InvWhAreaParamVO param);
}
