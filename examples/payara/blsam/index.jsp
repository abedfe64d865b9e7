<%@ page contentType="text/plain" %>principal=<%= request.getUserPrincipal() %>
authType=<%= request.getAuthType() %>
admin=<%= request.isUserInRole("admin") %>
user=<%= request.isUserInRole("user") %>
