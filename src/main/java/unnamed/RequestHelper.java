package unnamed;

import com.zhouyou.http.request.PostRequest;

import java.util.Map;

public class RequestHelper {
    /**
     * The request with the parameters added.
     */
    public static PostRequest withParams(Map<String, String> params, PostRequest request) {
        return request.params(params);
    }
}
