/*
 * Handles repair orders through save, start, confirm, cancel, supply and soft delete. Each loads
 * the order by id, checks its status and writes a log row for the current user. New orders start
 * waiting, start moves waiting to repairing, confirm moves repairing to done, and cancel works
 * from any state except done or cancelled. Pictures, part services and logs are child rows keyed
 * by order id, and pictures and logs also carry the repair order type that detail filters on. The
 * list methods limit queries to the current dealer's stores or to all stores, and receiveTimeOut
 * flags waiting orders nobody started in time.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.production.aftersale.common.SysNumberGenerator;
import com.dortera.yst.production.aftersale.convert.PictureOrderConvert;
import com.dortera.yst.production.aftersale.convert.RepairOrderConvert;
import com.dortera.yst.production.aftersale.convert.RepairPartsServiceConvert;
import com.dortera.yst.production.aftersale.model.entity.RepairOrderDO;
import com.dortera.yst.production.aftersale.model.entity.orderlog.OrderLogDO;
import com.dortera.yst.production.aftersale.model.entity.orderlog.QOrderLogDO;
import com.dortera.yst.production.aftersale.model.entity.picture.PictureOrderDO;
import com.dortera.yst.production.aftersale.model.entity.picture.QPictureOrderDO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderExlParam;
import com.dortera.yst.production.aftersale.model.param.RepairOrderParam;
import com.dortera.yst.production.aftersale.model.vo.OrderLogVO;
import com.dortera.yst.production.aftersale.model.vo.PictureOrderVO;
import com.dortera.yst.production.aftersale.model.vo.RepairOrderVO;
import com.dortera.yst.production.aftersale.model.vo.RepairPartsServiceVO;
import com.dortera.yst.production.aftersale.out.sale.CrmSaleService;
import com.dortera.yst.production.aftersale.service.RepairOrderService;
import com.dortera.yst.production.aftersale.service.repo.OrderLogRepo;
import com.dortera.yst.production.aftersale.service.repo.PictureOrderRepo;
import com.dortera.yst.production.aftersale.service.repo.RepairOrderRepo;
import com.dortera.yst.production.aftersale.service.repo.RepairOrderRepoProc;
import com.dortera.yst.production.aftersale.service.repo.RepairPartsServiceRepo;
import com.dortera.yst.production.aftersale.util.UdcEnum;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.entity.QOrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * 维修工单：待维修 -> 维修中（开始维修）-> 已完成（确认完成），未完成的可取消；每步记工单日志
 */
@Service
public class RepairOrderServiceImpl implements RepairOrderService {

    private static final Logger log = LogManager.getLogger(RepairOrderServiceImpl.class);

    /** 维修工单发号规则 */
    private static final String REPAIR_ORDER_NO = "WXGD";

    /** 图片、日志的工单类型：维修工单 */
    private static final String ORDER_TYPE_REPAIR = UdcEnum.ORDER_TYPE_1.getValueCode();

    /**
     * Status codes are resolved once from UdcEnum, and every state check in this class compares
     * against these four.
     */
    private static final String WAIT = UdcEnum.REPAIR_ORDER_JSS001.getValueCode();
    private static final String REPAIRING = UdcEnum.REPAIR_ORDER_JSS002.getValueCode();
    private static final String DONE = UdcEnum.REPAIR_ORDER_JSS003.getValueCode();
    private static final String CANCELLED = UdcEnum.REPAIR_ORDER_JSS004.getValueCode();

    /** 修改工单时保留的字段（单号、状态与公共字段） */
    private static final String[] KEPT_ON_UPDATE = {"id", "orderNo", "orderStatus", "receiveOrderTime", "completeTime", "tenantId",
            "createUserId", "creator", "createTime", "modifyUserId", "updater", "modifyTime", "deleteFlag", "auditDataVersion",
            "secBuId", "secUserId", "secOuId", "belongOrgId", "tenantOrgId"};

    /** 未处理超过此时长（小时）的待维修工单记为接单超时 */
    private static final long RECEIVE_TIMEOUT_HOURS = 24;

    @Autowired
    private RepairOrderRepo repairOrderRepo;

    @Autowired
    private RepairOrderRepoProc repairOrderRepoProc;

    @Autowired
    private PictureOrderRepo pictureOrderRepo;

    @Autowired
    private RepairPartsServiceRepo repairPartsServiceRepo;

    @Autowired
    private OrderLogRepo orderLogRepo;

    @Autowired
    private OrgStoreRepo orgStoreRepo;

    @Autowired
    private SysNumberGenerator sysNumberGenerator;

    @Autowired
    private UserService userService;

    @Autowired
    private CrmSaleService crmSaleService;

    @Override
    @SysCodeProc
    public PagingVO<RepairOrderVO> query(RepairOrderExlParam param) {
        // The entity page is converted to views while keeping the entity page's total, so paging
        // counts stay correct.
        PagingVO<RepairOrderDO> page = repairOrderRepoProc.pageQuery(param);
        List<RepairOrderVO> records = page.getRecords().stream().map(this::toVO).collect(Collectors.toList());
        return PagingVO.<RepairOrderVO>builder().total(page.getTotal()).records(records).build();
    }

    @Override
    @SysCodeProc
    public PagingVO<RepairOrderVO> pcQuery(RepairOrderExlParam param) {
        return queryInStores(param, repairStoreQuery());
    }

    @Override
    @SysCodeProc
    public PagingVO<RepairOrderVO> bcPcQuery(RepairOrderExlParam param) {
        return queryInStores(param, bcRepairStoreQuery());
    }

    /**
     * 只查给定门店的工单；没有门店时为空页
     */
    private PagingVO<RepairOrderVO> queryInStores(RepairOrderExlParam param, List<OrgStoreRpcDTO> stores) {
        // Store ids are set on the parameter, replacing any the caller passed, so callers can only
        // narrow the query by other fields. No store ids gives an empty page without querying.
        List<Long> storeIds = stores.stream().map(OrgStoreRpcDTO::getId).filter(Objects::nonNull).collect(Collectors.toList());
        if (storeIds.isEmpty()) {
            return PagingVO.<RepairOrderVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        param.setRepairStoreIdS(storeIds);
        return query(param);
    }

    private RepairOrderVO toVO(RepairOrderDO repairOrderDO) {
        RepairOrderVO vo = new RepairOrderVO();
        // Only same-named, type-compatible properties are copied, so the view gets no child rows
        // here. detail adds those separately.
        BeanUtils.copyProperties(repairOrderDO, vo);
        return vo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(RepairOrderParam roParam, String activatVehicleId) {
        RepairOrderDO repairOrderDO;
        String content;
        // A null id creates an order with a number generated from the WXGD rule and waiting
        // status, and only then does the log text include activatVehicleId. A non-null id edits
        // the stored order, but only while it is waiting. KEPT_ON_UPDATE lists the fields
        // copyProperties skips, so the number, status, times and audit fields of the stored row
        // survive the edit. Details and log are written after the save because both need the order
        // id.
        if (roParam.getId() == null) {
            repairOrderDO = RepairOrderConvert.INSTANCE.saveVoTODO(roParam);
            repairOrderDO.setOrderNo(sysNumberGenerator.generate(REPAIR_ORDER_NO));
            repairOrderDO.setOrderStatus(WAIT);
            content = "创建维修工单（" + activatVehicleId + "）";
        } else {
            RepairOrderDO old = load(roParam.getId());
            if (!WAIT.equals(old.getOrderStatus())) {
                throw new BusinessException("只有待维修的工单可以修改");
            }
            BeanUtils.copyProperties(RepairOrderConvert.INSTANCE.saveVoTODO(roParam), old, KEPT_ON_UPDATE);
            repairOrderDO = old;
            content = "修改维修工单";
        }
        Long id = repairOrderRepo.save(repairOrderDO).getId();
        saveDetails(id, roParam);
        writeLog(id, content);
        return id;
    }

    /**
     * 图片、配件服务随工单整体替换（参数中没有时保留原有的）
     */
    private void saveDetails(Long id, RepairOrderParam roParam) {
        // A null list leaves existing rows alone, while an empty list deletes them all and adds
        // none. Ids are cleared so each row is inserted as new instead of overwriting a deleted
        // one. Pictures get the repair order type so that detail can find them.
        if (roParam.getPictureOrderParamList() != null) {
            pictureOrderRepo.deleteByOrderId(id);
            roParam.getPictureOrderParamList().forEach(p -> {
                PictureOrderDO picture = PictureOrderConvert.INSTANCE.saveVoTODO(p);
                picture.setId(null);
                picture.setOrderId(id);
                picture.setOrderType(ORDER_TYPE_REPAIR);
                pictureOrderRepo.save(picture);
            });
        }
        if (roParam.getPartsServiceSaveVO() != null) {
            repairPartsServiceRepo.deleteByRepairId(id);
            roParam.getPartsServiceSaveVO().forEach(p -> {
                p.setId(null);
                p.setRepairId(id);
                repairPartsServiceRepo.save(RepairPartsServiceConvert.INSTANCE.saveVoTODO(p));
            });
        }
    }

    private RepairOrderDO load(Long id) {
        // Every state change goes through here. A null id or a missing row ends in
        // BusinessException, so callers never receive a null order.
        if (id == null) {
            throw new BusinessException("工单id不能为空");
        }
        return repairOrderRepo.findById(id).orElseThrow(() -> new BusinessException("未查询到维修工单：" + id));
    }

    private void writeLog(Long orderId, String content) {
        // The operator is recorded by the current user's first name, falling back to the user name
        // when it is blank. The time is taken at the moment of logging.
        SysUserDTO user = userService.getUserDetail();
        OrderLogDO orderLog = new OrderLogDO();
        orderLog.setOrderId(orderId);
        orderLog.setOrderType(ORDER_TYPE_REPAIR);
        orderLog.setOperationContent(content);
        orderLog.setOperationTime(LocalDateTime.now());
        orderLog.setOperationUser(StringUtils.isNotBlank(user.getFirstName()) ? user.getFirstName() : user.getUsername());
        orderLog.setOperationUserId(user.getId());
        orderLogRepo.save(orderLog);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> repairOrderCancel(RepairOrderParam repairOrderParam) {
        RepairOrderDO repairOrderDO = load(repairOrderParam.getId());
        // Waiting and repairing orders can be cancelled. For done or cancelled orders a failed
        // ApiResult is returned instead of an exception, and nothing is written.
        if (DONE.equals(repairOrderDO.getOrderStatus()) || CANCELLED.equals(repairOrderDO.getOrderStatus())) {
            return ApiResult.fail("已完成或已取消的工单不能取消");
        }
        repairOrderDO.setOrderStatus(CANCELLED);
        repairOrderDO.setCancelReasonB(repairOrderParam.getCancelReasonB());
        repairOrderDO.setCancelReasonC(repairOrderParam.getCancelReasonC());
        repairOrderDO.setCancelRemark(repairOrderParam.getCancelRemark());
        repairOrderRepo.save(repairOrderDO);
        writeLog(repairOrderDO.getId(), "取消维修工单");
        return ApiResult.ok(repairOrderDO.getId());
    }

    @Override
    @SysCodeProc
    public RepairOrderVO detail(RepairOrderExlParam exlParam) {
        // Pictures and logs are matched on both order id and the repair order type, and logs come
        // oldest first. Part services are matched by repair id only.
        RepairOrderVO vo = toVO(load(exlParam.getId()));
        QPictureOrderDO qPicture = QPictureOrderDO.pictureOrderDO;
        vo.setPictureOrderVOS(copyAll(pictureOrderRepo.findAll(qPicture.orderId.eq(vo.getId()).and(qPicture.orderType.eq(ORDER_TYPE_REPAIR))), PictureOrderVO::new));
        vo.setRepairPartsServiceVOS(copyAll(repairPartsServiceRepo.findByRepairId(vo.getId()), RepairPartsServiceVO::new));
        QOrderLogDO qLog = QOrderLogDO.orderLogDO;
        vo.setOrderLogVOS(copyAll(orderLogRepo.findAll(qLog.orderId.eq(vo.getId()).and(qLog.orderType.eq(ORDER_TYPE_REPAIR)), qLog.operationTime.asc()), OrderLogVO::new));
        return vo;
    }

    private static <S, T> List<T> copyAll(Iterable<S> sources, java.util.function.Supplier<T> target) {
        // Creates one target per source from the supplier and copies same-named properties. It
        // accepts any Iterable, so repository results need no conversion to a list first.
        return StreamSupport.stream(sources.spliterator(), false).map(s -> {
            T t = target.get();
            BeanUtils.copyProperties(s, t);
            return t;
        }).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult repairOrderDelete(List<Long> ids) {
        // An empty selection is an error. Ids with no row are skipped silently. Found orders get
        // deleteFlag 1 whatever their status, and their pictures, part services and logs are left
        // in place.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException("请选择要删除的工单");
        }
        List<RepairOrderDO> orders = repairOrderRepo.findAllById(ids);
        orders.forEach(o -> o.setDeleteFlag(1));
        repairOrderRepo.saveAll(orders);
        return ApiResult.ok();
    }

    @Override
    @SysCodeProc
    public PagingVO<RepairOrderVO> export(RepairOrderExlParam param) {
        // Export reuses pcQuery, so it has the same dealer-store limit and paging as the list.
        return pcQuery(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long confirm(RepairOrderParam repairOrderParam) {
        RepairOrderDO repairOrderDO = load(repairOrderParam.getId());
        // Only repairing orders can be confirmed. The completion time is set to now, and a blank
        // remark keeps the one already stored.
        if (!REPAIRING.equals(repairOrderDO.getOrderStatus())) {
            throw new BusinessException("只有维修中的工单可以确认完成");
        }
        repairOrderDO.setOrderStatus(DONE);
        repairOrderDO.setCompleteTime(LocalDateTime.now());
        if (StringUtils.isNotBlank(repairOrderParam.getRepairRemark())) {
            repairOrderDO.setRepairRemark(repairOrderParam.getRepairRemark());
        }
        repairOrderRepo.save(repairOrderDO);
        writeLog(repairOrderDO.getId(), "维修工单确认完成");
        return repairOrderDO.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long start(RepairOrderParam repairOrderParam) {
        RepairOrderDO repairOrderDO = load(repairOrderParam.getId());
        // Only waiting orders can start. The receiveOrderTime set here is what receiveTimeOut
        // checks to tell a started order from one still waiting.
        if (!WAIT.equals(repairOrderDO.getOrderStatus())) {
            throw new BusinessException("只有待维修的工单可以开始维修");
        }
        repairOrderDO.setOrderStatus(REPAIRING);
        repairOrderDO.setReceiveOrderTime(LocalDateTime.now());
        repairOrderRepo.save(repairOrderDO);
        writeLog(repairOrderDO.getId(), "维修工单开始维修");
        return repairOrderDO.getId();
    }

    /**
     * 信息补充：维修方式、问题类型、维修备注、图片与配件服务；已取消的工单不能补充
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long supply(RepairOrderParam repairOrderParam) {
        RepairOrderDO repairOrderDO = load(repairOrderParam.getId());
        // Done orders can still be supplemented. Null fields keep their stored value, and pictures
        // and part services follow the replacement rules of saveDetails.
        if (CANCELLED.equals(repairOrderDO.getOrderStatus())) {
            throw new BusinessException("已取消的工单不能补充信息");
        }
        if (repairOrderParam.getRepairMode() != null) {
            repairOrderDO.setRepairMode(repairOrderParam.getRepairMode());
        }
        if (repairOrderParam.getQuestionType() != null) {
            repairOrderDO.setQuestionType(repairOrderParam.getQuestionType());
        }
        if (repairOrderParam.getRepairRemark() != null) {
            repairOrderDO.setRepairRemark(repairOrderParam.getRepairRemark());
        }
        repairOrderRepo.save(repairOrderDO);
        saveDetails(repairOrderDO.getId(), repairOrderParam);
        writeLog(repairOrderDO.getId(), "维修工单信息补充");
        return repairOrderDO.getId();
    }

    /**
     * 当前登录人所属经销商的门店（门店的公司编码即经销商客户编码）
     */
    @Override
    public List<OrgStoreRpcDTO> repairStoreQuery() {
        SysUserDTO user = userService.getUserDetail();
        CrmCustSimpleVO cust = crmSaleService.getCustSimple(user.getId());
        // A user with no CRM customer or a blank customer code gets an empty list, which makes
        // pcQuery return an empty page.
        if (cust == null || StringUtils.isBlank(cust.getCustCode())) {
            return new ArrayList<>();
        }
        return toStoreDTOs(orgStoreRepo.findAll(QOrgStoreDO.orgStoreDO.ouCode.eq(cust.getCustCode())));
    }

    /**
     * 总部：全部门店
     */
    @Override
    public List<OrgStoreRpcDTO> bcRepairStoreQuery() {
        // Every store is returned, so bcPcQuery covers orders from all stores.
        return toStoreDTOs(orgStoreRepo.findAll());
    }

    private static List<OrgStoreRpcDTO> toStoreDTOs(Iterable<OrgStoreDO> stores) {
        return copyAll(stores, OrgStoreRpcDTO::new);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void receiveTimeOut() {
        QOrderLogDO qLog = QOrderLogDO.orderLogDO;
        RepairOrderExlParam param = new RepairOrderExlParam();
        param.setOrderStatus(WAIT);
        // The query selects waiting orders created more than RECEIVE_TIMEOUT_HOURS ago, in one
        // page of size Integer.MAX_VALUE. It keeps the orders never started and skips any that
        // already have a timeout log, so repeated runs add at most one log per order. For example,
        // an order created 25 hours ago that is still waiting, with no receive time and no earlier
        // timeout log, gets one log, and the next run finds that log and passes it over.
        param.setCreateTimeTo(LocalDateTime.now().minusHours(RECEIVE_TIMEOUT_HOURS));
        param.setSize(Integer.MAX_VALUE);
        repairOrderRepoProc.pageQuery(param).getRecords().stream()
                .filter(o -> o.getReceiveOrderTime() == null)
                .filter(o -> !orderLogRepo.exists(qLog.orderId.eq(o.getId()).and(qLog.operationContent.eq("接单超时"))))
                .forEach(o -> {
                    // The log is built directly instead of through writeLog, so it carries no
                    // operator name or id.
                    OrderLogDO orderLog = new OrderLogDO();
                    orderLog.setOrderId(o.getId());
                    orderLog.setOrderType(ORDER_TYPE_REPAIR);
                    orderLog.setOperationContent("接单超时");
                    orderLog.setOperationTime(LocalDateTime.now());
                    orderLogRepo.save(orderLog);
                    log.info("维修工单{}接单超时", o.getOrderNo());
                });
    }
}
