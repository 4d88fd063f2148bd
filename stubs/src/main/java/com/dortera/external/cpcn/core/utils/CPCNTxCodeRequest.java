// Stand-in for the CPCN payment SDK's transaction client com.dortera.external.cpcn.core.utils.CPCNTxCodeRequest.
// The CPCN gateway (中金支付) cannot be reached from here, so this class plays the gateway in-process: it checks
// each request's required fields, keeps what the requests create (opened accounts, bank bindings, quick-pay
// signings, merchant applications, uploaded images) in memory, and answers later queries (4616, 7704, 2735,
// 4695) and binding verifications (4613) from that state. Result code 2000 means accepted, 2001 a missing field
// or an unknown serial/apply number. Notices (4618) are read from their Base64 JSON message.
package com.dortera.external.cpcn.core.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.external.cpcn.core.param.CPCN2734Param;
import com.dortera.external.cpcn.core.param.CPCN4600Param;
import com.dortera.external.cpcn.core.param.CPCN4601Param;
import com.dortera.external.cpcn.core.param.CPCN4611Param;
import com.dortera.external.cpcn.core.param.CPCN4613Param;
import com.dortera.external.cpcn.core.param.CPCN4616Param;
import com.dortera.external.cpcn.core.param.CPCN4618Param;
import com.dortera.external.cpcn.core.param.CPCN4695Param;
import com.dortera.external.cpcn.core.param.CPCN7703Param;
import com.dortera.external.cpcn.core.param.CPCNQueryParam;
import com.dortera.external.cpcn.core.param.NoticeSignParam;
import com.dortera.external.cpcn.core.resp.AuthTypeItemResp;
import com.dortera.external.cpcn.core.resp.CPCN2734Resp;
import com.dortera.external.cpcn.core.resp.CPCN2735Resp;
import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4601Resp;
import com.dortera.external.cpcn.core.resp.CPCN4611Resp;
import com.dortera.external.cpcn.core.resp.CPCN4613Resp;
import com.dortera.external.cpcn.core.resp.CPCN4616Resp;
import com.dortera.external.cpcn.core.resp.CPCN4618Resp;
import com.dortera.external.cpcn.core.resp.CPCN4695Resp;
import com.dortera.external.cpcn.core.resp.CPCN7703Resp;
import com.dortera.external.cpcn.core.resp.CPCN7704Resp;
import com.dortera.external.cpcn.core.resp.CPCNBaseResp;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 中金支付交易请求（进程内网关）
 */
public final class CPCNTxCodeRequest {

    public static final String CODE_OK = "2000";
    public static final String CODE_FAIL = "2001";

    /** 业务状态：已受理（开户、签约） */
    public static final String STATUS_ACCEPTED = "10";
    /** 业务状态：处理中（进件受理、影像上传成功） */
    public static final String STATUS_PROCESSING = "20";
    /** 业务状态：已签约（7703/7704） */
    public static final String STATUS_SIGNED = "20";
    /** 业务状态：待被动打款验证（4611） */
    public static final String STATUS_WAIT_VERIFY = "17";
    /** 业务状态：被动已打款待验证（4611/4613） */
    public static final String STATUS_PAID_WAIT_VERIFY = "18";
    /** 业务状态：成功（开户、绑卡确认） */
    public static final String STATUS_SUCCESS = "30";
    /** 业务状态：失败 */
    public static final String STATUS_FAILED = "40";
    /** 业务状态：全部权限已获取（2735） */
    public static final String STATUS_MERCHANT_DONE = "40";
    /** 业务状态：进件失败（2735） */
    public static final String STATUS_MERCHANT_FAILED = "50";

    private static final DateTimeFormatter SN_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    private static final DateTimeFormatter RESP_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final AtomicLong SEQUENCE = new AtomicLong();

    /** 账户开立：用户ID -> 开户交易 */
    private static final Map<String, CPCN4601Param> ACCOUNTS = new ConcurrentHashMap<>();
    /** 交易流水号 -> [交易码, 用户ID, 状态] */
    private static final Map<String, String[]> TRANSACTIONS = new ConcurrentHashMap<>();
    /** 绑定流水号 -> 绑卡请求 */
    private static final Map<String, CPCN4611Param> BINDINGS = new ConcurrentHashMap<>();
    /** 绑定流水号 -> 绑卡状态 */
    private static final Map<String, String> BINDING_STATUS = new ConcurrentHashMap<>();
    /** 绑定流水号 -> 剩余验证次数 */
    private static final Map<String, Integer> VERIFY_COUNT = new ConcurrentHashMap<>();
    /** 签约申请编号 -> 签约请求 */
    private static final Map<String, CPCN7703Param> SIGNINGS = new ConcurrentHashMap<>();
    /** 进件申请编号 -> 进件请求 */
    private static final Map<String, CPCN2734Param> MERCHANTS = new ConcurrentHashMap<>();

    private static final int MAX_VERIFY_COUNT = 3;

    private CPCNTxCodeRequest() {
    }

    /**
     * 生成交易流水号：时间（到毫秒）+ 6 位序号，进程内唯一
     */
    public static String getTxSN() {
        long seq = SEQUENCE.incrementAndGet() % 1_000_000L;
        return LocalDateTime.now().format(SN_TIME) + String.format("%06d", seq);
    }

    /**
     * 4611 银行账户绑定：登记绑定，状态为待被动打款验证（17），待 4613 验证
     */
    public static CPCN4611Resp cpcn4611Request(CPCN4611Param param) {
        CPCN4611Resp resp = new CPCN4611Resp();
        String missing = firstBlank("UserID", param.getUserID(), "BindingTxSN", param.getBindingTxSN(),
                "BankAccountNumber", param.getBankAccountNumber(), "BankAccountName", param.getBankAccountName());
        resp.setUserID(param.getUserID());
        resp.setBindingTxSN(param.getBindingTxSN());
        if (missing != null) {
            return fail(resp, missing + "不能为空");
        }
        BINDINGS.put(param.getBindingTxSN(), param);
        BINDING_STATUS.put(param.getBindingTxSN(), STATUS_WAIT_VERIFY);
        VERIFY_COUNT.put(param.getBindingTxSN(), MAX_VERIFY_COUNT);
        TRANSACTIONS.put(param.getBindingTxSN(), new String[]{"4611", param.getUserID(), STATUS_WAIT_VERIFY});
        resp.setTransferChargeStatus(STATUS_WAIT_VERIFY);
        resp.setDeadLine(LocalDate.now().plusDays(2));
        return ok(resp, STATUS_WAIT_VERIFY);
    }

    /**
     * 4613 银行账户绑定验证：按绑定流水号验证；有短信验证码或打款金额即确认成功（30），否则扣减剩余验证次数（18 待验证，次数用完 40 失败）
     */
    public static CPCN4613Resp cpcn4613Request(CPCN4613Param param) {
        CPCN4613Resp resp = new CPCN4613Resp();
        resp.setTxSN(param.getTxSN());
        if (isBlank(param.getTxSN())) {
            return fail(resp, "TxSN不能为空");
        }
        if (!BINDINGS.containsKey(param.getTxSN())) {
            return fail(resp, "绑定流水号不存在：" + param.getTxSN());
        }
        int left = VERIFY_COUNT.getOrDefault(param.getTxSN(), 0);
        String status;
        if (STATUS_SUCCESS.equals(BINDING_STATUS.get(param.getTxSN()))) {
            status = STATUS_SUCCESS;
        } else if (left <= 0) {
            status = STATUS_FAILED;
        } else if (!isBlank(param.getSMSCode()) || param.getAmount() != null) {
            status = STATUS_SUCCESS;
        } else {
            left--;
            VERIFY_COUNT.put(param.getTxSN(), left);
            status = left <= 0 ? STATUS_FAILED : STATUS_PAID_WAIT_VERIFY;
        }
        BINDING_STATUS.put(param.getTxSN(), status);
        String[] tx = TRANSACTIONS.get(param.getTxSN());
        if (tx != null) {
            tx[2] = status;
        }
        resp.setAvailableVeriCount(String.valueOf(left));
        resp.setTransferChargeStatus(status);
        return ok(resp, status);
    }

    /**
     * 4600 影像资料上传：至少一张影像，每张须有类型和内容
     */
    public static CPCN4600Resp cpcn4600Request(CPCN4600Param param) {
        CPCN4600Resp resp = new CPCN4600Resp();
        resp.setTxSN(param.getTxSN());
        resp.setUserID(param.getUserID());
        String missing = firstBlank("TxSN", param.getTxSN(), "UserID", param.getUserID());
        if (missing != null) {
            return fail(resp, missing + "不能为空");
        }
        if (param.getImageInfoList() == null || param.getImageInfoList().isEmpty()) {
            return fail(resp, "ImageInfoList不能为空");
        }
        boolean incomplete = param.getImageInfoList().stream()
                .anyMatch(i -> i == null || isBlank(i.getImageType()) || isBlank(i.getImageContent()));
        if (incomplete) {
            return fail(resp, "影像类型、影像内容不能为空");
        }
        TRANSACTIONS.put(param.getTxSN(), new String[]{"4600", param.getUserID(), STATUS_PROCESSING});
        return ok(resp, STATUS_PROCESSING);
    }

    /**
     * 4601 账户开立：登记账户，状态为已受理（10）；结果由 4618 通知更新
     */
    public static CPCN4601Resp cpcn4601Request(CPCN4601Param param) {
        CPCN4601Resp resp = new CPCN4601Resp();
        resp.setTxSN(param.getTxSN());
        resp.setUserID(param.getUserID());
        String missing = firstBlank("TxSN", param.getTxSN(), "UserID", param.getUserID(), "UserType", param.getUserType());
        if (missing != null) {
            return fail(resp, missing + "不能为空");
        }
        ACCOUNTS.put(param.getUserID(), param);
        TRANSACTIONS.put(param.getTxSN(), new String[]{"4601", param.getUserID(), STATUS_ACCEPTED});
        resp.setBindingStatus(STATUS_ACCEPTED);
        return ok(resp, STATUS_ACCEPTED);
    }

    /**
     * 4616 账户开立结果查询：按原交易流水号查询登记的交易状态
     */
    public static CPCN4616Resp cpcn4616Request(CPCN4616Param param) {
        CPCN4616Resp resp = new CPCN4616Resp();
        resp.setSourceTxCode(param.getSourceTxCode());
        resp.setSourceTxSN(param.getSourceTxSN());
        if (isBlank(param.getSourceTxSN())) {
            return fail(resp, "SourceTxSN不能为空");
        }
        String[] tx = TRANSACTIONS.get(param.getSourceTxSN());
        if (tx == null || (!isBlank(param.getSourceTxCode()) && !param.getSourceTxCode().equals(tx[0]))) {
            return fail(resp, "原交易不存在：" + param.getSourceTxSN());
        }
        resp.setUserID(tx[1]);
        return ok(resp, tx[2]);
    }

    /**
     * 7703 快捷支付签约：登记签约申请，状态为已受理（10，未签约）；签约结果由 4618 通知更新为已签约（20）
     */
    public static CPCN7703Resp cpcn7703Request(CPCN7703Param param) {
        CPCN7703Resp resp = new CPCN7703Resp();
        resp.setApplyNo(param.getApplyNo());
        resp.setUserID(param.getUserID());
        String missing = firstBlank("UserID", param.getUserID(), "ApplyNo", param.getApplyNo());
        if (missing != null) {
            return fail(resp, missing + "不能为空");
        }
        SIGNINGS.put(param.getApplyNo(), param);
        TRANSACTIONS.put(param.getApplyNo(), new String[]{"7703", param.getUserID(), STATUS_ACCEPTED});
        return ok(resp, STATUS_ACCEPTED);
    }

    /**
     * 7704 快捷支付签约结果查询：按申请编号查询
     */
    public static CPCN7704Resp cpcn7704Request(CPCNQueryParam param) {
        CPCN7704Resp resp = new CPCN7704Resp();
        resp.setApplyNo(param.getApplyNo());
        if (isBlank(param.getApplyNo())) {
            return fail(resp, "ApplyNo不能为空");
        }
        CPCN7703Param signing = SIGNINGS.get(param.getApplyNo());
        if (signing == null) {
            return fail(resp, "签约申请不存在：" + param.getApplyNo());
        }
        resp.setPhoneNumber(signing.getAgentPhoneNumber());
        return ok(resp, TRANSACTIONS.get(param.getApplyNo())[2]);
    }

    /**
     * 2734 商户进件：登记进件申请
     */
    public static CPCN2734Resp cpcn2734Request(CPCN2734Param param) {
        CPCN2734Resp resp = new CPCN2734Resp();
        resp.setApplyNo(param.getApplyNo());
        resp.setUserID(param.getUserID());
        String missing = firstBlank("UserID", param.getUserID(), "ApplyNo", param.getApplyNo(), "PayWay", param.getPayWay());
        if (missing != null) {
            return fail(resp, missing + "不能为空");
        }
        MERCHANTS.put(param.getApplyNo(), param);
        TRANSACTIONS.put(param.getApplyNo(), new String[]{"2734", param.getUserID(), STATUS_PROCESSING});
        return ok(resp, STATUS_PROCESSING);
    }

    /**
     * 2735 商户进件结果查询：按申请编号查询登记的进件状态（20 受理，4618 通知后 40 全部权限已获取或 50 失败），商户号由申请编号生成
     */
    public static CPCN2735Resp cpcn2735Request(CPCNQueryParam param) {
        CPCN2735Resp resp = new CPCN2735Resp();
        resp.setApplyNo(param.getApplyNo());
        if (isBlank(param.getApplyNo())) {
            return fail(resp, "ApplyNo不能为空");
        }
        if (!MERCHANTS.containsKey(param.getApplyNo())) {
            return fail(resp, "进件申请不存在：" + param.getApplyNo());
        }
        resp.setMerchantID("M" + param.getApplyNo());
        return ok(resp, TRANSACTIONS.get(param.getApplyNo())[2]);
    }

    /**
     * 4695 用户权益查询：权益类型 20（快捷支付）在用户有成功的签约时开通（1），否则未开通（0）
     */
    public static CPCN4695Resp cpcn4695Request(CPCN4695Param param) {
        CPCN4695Resp resp = new CPCN4695Resp();
        resp.setUserID(param.getUserID());
        if (isBlank(param.getUserID())) {
            return fail(resp, "UserID不能为空");
        }
        boolean signed = SIGNINGS.values().stream()
                .filter(s -> param.getUserID().equals(s.getUserID()))
                .anyMatch(s -> {
                    String[] tx = TRANSACTIONS.get(s.getApplyNo());
                    return tx != null && STATUS_SIGNED.equals(tx[2]);
                });
        List<AuthTypeItemResp> items = new ArrayList<>();
        AuthTypeItemResp item = new AuthTypeItemResp();
        item.setAuthType(isBlank(param.getAuthType()) ? "20" : param.getAuthType());
        item.setAuthFlag(signed ? "1" : "0");
        items.add(item);
        resp.setAuthTypeItemList(items);
        return ok(resp, STATUS_PROCESSING);
    }

    /**
     * 4618 结果通知：通知报文为 Base64 编码的 JSON（SourceTxCode、SourceTxSN、UserID、ResponseCode、
     * ResponseMessage、RejectImageType）；签名为空或报文无法解析时 ResponseCode 为 4000。
     * 通知的交易在网关中登记过时，其状态随通知更新。
     */
    public static CPCN4618Resp cpcn4618Request(NoticeSignParam param) {
        CPCN4618Resp resp = new CPCN4618Resp();
        resp.setSourceTxCode("");
        resp.setSourceTxSN("");
        resp.setResponseCode("");
        if (param == null || isBlank(param.getMessage()) || isBlank(param.getSignature())) {
            resp.setResponseCode("4000");
            resp.setResponseMessage("通知报文或签名为空");
            return resp;
        }
        String plain;
        JSONObject notice;
        try {
            plain = new String(Base64.getDecoder().decode(param.getMessage().trim()), StandardCharsets.UTF_8);
            notice = JSON.parseObject(plain);
        } catch (RuntimeException e) {
            resp.setResponseCode("4000");
            resp.setResponseMessage("通知报文无法解析");
            return resp;
        }
        resp.setSourceTxCode(nvl(notice.getString("SourceTxCode")));
        resp.setSourceTxSN(nvl(notice.getString("SourceTxSN")));
        resp.setUserID(notice.getString("UserID"));
        resp.setResponseCode(nvl(notice.getString("ResponseCode")));
        resp.setResponseMessage(notice.getString("ResponseMessage"));
        resp.setRejectImageType(notice.getString("RejectImageType"));
        resp.setResponsePlainText(plain);
        resp.setResponseTime(LocalDateTime.now().format(RESP_TIME));
        String[] tx = TRANSACTIONS.get(resp.getSourceTxSN());
        if (tx != null) {
            boolean success = CODE_OK.equals(resp.getResponseCode());
            switch (tx[0]) {
                case "7703":
                    tx[2] = success ? STATUS_SIGNED : STATUS_ACCEPTED;
                    break;
                case "2734":
                    tx[2] = success ? STATUS_MERCHANT_DONE : STATUS_MERCHANT_FAILED;
                    break;
                default:
                    tx[2] = success ? STATUS_SUCCESS : STATUS_FAILED;
                    if ("4611".equals(tx[0])) {
                        BINDING_STATUS.put(resp.getSourceTxSN(), tx[2]);
                    }
                    break;
            }
        }
        return resp;
    }

    /**
     * 4618 应答报文：Base64 编码的 JSON {"Code": ...}
     */
    public static String cpcn4618Response(CPCN4618Param param) {
        JSONObject answer = new JSONObject();
        answer.put("Code", param == null ? null : param.getCode());
        return Base64.getEncoder().encodeToString(answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static <T extends CPCNBaseResp> T ok(T resp, String status) {
        resp.setCode(CODE_OK);
        resp.setMessage("OK");
        resp.setStatus(status);
        resp.setResponseCode(CODE_OK);
        resp.setResponseMessage("成功");
        return finish(resp);
    }

    private static <T extends CPCNBaseResp> T fail(T resp, String message) {
        resp.setCode(CODE_FAIL);
        resp.setMessage(message);
        resp.setStatus(STATUS_FAILED);
        resp.setResponseCode(CODE_FAIL);
        resp.setResponseMessage(message);
        return finish(resp);
    }

    private static <T extends CPCNBaseResp> T finish(T resp) {
        resp.setResponseTime(LocalDateTime.now().format(RESP_TIME));
        resp.setResponsePlainText(JSON.toJSONString(resp));
        return resp;
    }

    /**
     * 名称、值成对给出，返回第一个为空的值的名称；都不为空时返回 null
     */
    private static String firstBlank(String... namesAndValues) {
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (isBlank(namesAndValues[i + 1])) {
                return namesAndValues[i];
            }
        }
        return null;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String nvl(String value) {
        return value == null ? "" : value;
    }
}
