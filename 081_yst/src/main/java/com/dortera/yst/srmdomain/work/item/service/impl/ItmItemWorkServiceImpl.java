/*
 * Implements the item workflow callbacks: choosing who approves an item and writing the item's
 * status as its approval process moves. taskAssignee looks up the item's company and asks the
 * outbound service for the users who hold the node's flow roles. processStatusChange maps the
 * process status to an item status code. On approval it also copies the supplier proportion rows
 * of the item's category onto the item. That copy and the final status update run inside one
 * transaction.
 */
package com.dortera.yst.srmdomain.work.item.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.out.service.ComOutService;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.util.SrmStringUtil;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;
import com.dortera.yst.srmdomain.work.item.service.ItmIteWorkService;
import com.dortera.yst.srmdomain.work.util.PeDocStatus;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13RepoProc;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 *     物料
 * </p>

 */
@Service
@RequiredArgsConstructor
public class ItmItemWorkServiceImpl implements ItmIteWorkService {

    private final SrmItmItemProvider ystItmItemService;

    private final ItmItemRepo ystItmItemRepo;

    private final YstSuppC13RepoProc ystSuppC13RepoProc;

    private final YstItemProportionRepo ystItemProportionRepo;

    private final ComOutService sysOutService;

    @Override
    public ArrayList<String> taskAssignee(long businessKey, String customParams) {
        //1、获取物料对应的主体公司
        Optional<ItmItemDO> byId = ystItmItemRepo.findById(businessKey);
        // If no item has the given id, ouId stays null and the role lookup still runs with that
        // null company; the user ids are returned as strings.
        Long ouId = null;
        if (byId.isPresent()) {
            ItmItemDO ystItmItemDO = byId.get();
            ouId = ystItmItemDO.getOuId();
        }
        //2、通过节点的岗位与主体公司通过映射关系查询节点执行人
        List<Long> userIds = sysOutService.findUserIdsByFlowRoles(ouId, customParams);
        return SrmStringUtil.toStringArray(userIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long businessKey, ProcInstStatus procInstStatus) {
        // These are fallback values for process statuses the switch does not list; every listed
        // case overwrites both.
        String docStatus = PeDocStatus.WAITING.getStatus();

        //更新流程状态
        ProcInstStatus pronstStatus = ProcInstStatus.APPROVING;
        // For example, REJECTED resets the item to A (new item), INVALID sets D (void) and
        // APPROVED sets C (formal item). A null status throws NullPointerException here, before
        // any write.
        switch (procInstStatus){
            case NOTSUBMIT:
                pronstStatus = ProcInstStatus.NOTSUBMIT;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_A.getValueCode();
                break;
            case INTERRUPT:
                pronstStatus = ProcInstStatus.INTERRUPT;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_A.getValueCode();
                break;
            case REJECTED:
                pronstStatus = ProcInstStatus.REJECTED;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_A.getValueCode();
                break;
            case INVALID:
                pronstStatus = ProcInstStatus.INVALID;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_D.getValueCode();
                break;
            case APPROVING:
                pronstStatus = ProcInstStatus.APPROVING;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode();
                break;
            case APPROVED:
                pronstStatus = ProcInstStatus.APPROVED;
                docStatus = SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode();
                //物料正式生效时，需要复制个供应商比例数据
                Optional<ItmItemDO> optional = ystItmItemRepo.findById(businessKey);
                if (optional.isPresent()) {
                    ItmItemDO itmItemDO = optional.get();
                    YstSuppC13ParamVO ystSuppC13ParamVO = new YstSuppC13ParamVO();
                    ystSuppC13ParamVO.setItemCateCode(itmItemDO.getItemCateCode());
                    // This finds the proportion rows set up for the item's category; each one
                    // becomes a new row tied to this item.
                    List<YstSuppC13RespVO> ystSuppC13RespVOS = ystSuppC13RepoProc.searchM(ystSuppC13ParamVO);
                    List<YstItemProportionDO> dos = ystSuppC13RespVOS
                            .stream()
                            .map(i -> {
                                YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();
                                ystItemProportionDO.setItemCateCode(i.getItemCateCode());
                                ystItemProportionDO.setSuppCode(i.getSuppCode());
                                ystItemProportionDO.setSuppId(i.getSuppId());
                                ystItemProportionDO.setItemProportion(i.getItemProportion());
                                ystItemProportionDO.setLessProportion(i.getLessProportion());
                                ystItemProportionDO.setLessNumber(i.getLessNumber());
                                ystItemProportionDO.setMoreProportion(i.getMoreProportion());
                                // Supplier and ratio fields come from the category row and item
                                // identity from the approved item, so three category rows yield
                                // three item rows.
                                ystItemProportionDO.setItemCode(itmItemDO.getItemCode());
                                ystItemProportionDO.setItemCode2(itmItemDO.getItemCode2());
                                ystItemProportionDO.setItemId(itmItemDO.getId());
                                return ystItemProportionDO;
                            }).collect(Collectors.toList());
                    // Skips the save when the category has no rows.
                    if (!CollectionUtils.isEmpty(dos)) {
                        ystItemProportionRepo.saveAll(dos);
                    }
                }
                break;
            default:
                break;
        }

        // This runs for every status, including the default branch; because the method rolls back
        // on any Exception, a failure here also undoes the proportion rows saved above.
        ystItmItemService.updateInquiryStatus(businessKey, docStatus, pronstStatus);
    }
}
