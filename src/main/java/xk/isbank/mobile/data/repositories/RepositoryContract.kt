package xk.isbank.mobile.data.repositories;

public interface RepositoryContract {
}
